package unnamed;

/**
 * The paging state holder FactoryModule binds (ProvidePagingStateHolder, PagingStateHolderImpl). No class resolves it by member, so it declares none.
 */
public interface PagingStateHolder {
}

package unnamed;

/**
 * The paging state holder ProvidePagingStateHolder makes for FactoryModule's PagingStateHolder
 * binding. PagingStateHolder declares no member, so there is nothing to hold.
 */
public final class PagingStateHolderImpl implements PagingStateHolder {
}

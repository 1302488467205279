package unnamed;

/**
 * The next and the previous page to ask for (PagingRequestFactory; FactoryModule binds it through
 * ProvidePagingRequest).
 */
public interface PagingRequest {
    PageRequest getNextPage();

    PageRequest getPrevPage();
}

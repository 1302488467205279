package unnamed;

/**
 * <tt>BaseInvocableTask</tt> is a base implementation of the <tt>Invocable</tt> interface.
 * Calling it invokes get().
 */
public abstract class BaseInvocableTask extends ReflectiveProperty implements Invocable {

    /**
     * Creates a new BaseInvocableTask.
     */
    public BaseInvocableTask() {
    }

    /**
     * Creates a new BaseInvocableTask with the given details, passed on to the superclass.
     */
    public BaseInvocableTask(Object owner, Class kind, String name,
                             String delegate, int shareScopes) {
        super(owner, kind, name, delegate, shareScopes);
    }

    /**
     * Builds the runner through TaskFactory, passing this object itself.
     */
    @Override
    protected TaskRunner createTask() {
        return TaskFactory.create(this);
    }

    /**
     * Invokes <tt>get()</tt> and returns its result.
     *
     * @return the property value
     */
    @Override
    public Object invoke() {
        return get();
    }

}

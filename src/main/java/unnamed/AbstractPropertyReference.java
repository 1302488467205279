/*
 * Base for one-argument property references: reflection comes from TaskFactory for this instance,
 * and invoking with a receiver returns that receiver's property value through get.
 */
package unnamed;

public abstract class AbstractPropertyReference extends ReflectiveProperty implements KProperty1 {

    public AbstractPropertyReference(Object receiver, Class owner, String name, String getterSignature, int flags) {
        super(receiver, owner, name, getterSignature, flags);
    }

    @Override
    protected TaskRunner getReflection() {
        return TaskFactory.create(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

}

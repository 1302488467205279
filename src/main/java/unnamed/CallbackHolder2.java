/*
 * Contract for a readable and writable UserFeaturesModel stored under the name listener.
 */
package unnamed;

public interface CallbackHolder2
{
    void setListener(final UserFeaturesModel val);
    
    UserFeaturesModel getListener();
}

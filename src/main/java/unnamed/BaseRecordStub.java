package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Adds no members to KoinComponent (getKoin is the interface's default, the global Koin) and cannot
 * itself be subclassed.
 */
public final class BaseRecordStub implements KoinComponent {
    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}

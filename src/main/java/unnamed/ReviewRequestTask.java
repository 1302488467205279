/*
 * Task whose a() calls E on the object from manager.a.e(), cast to fw7, passing a wx7 callback
 * built with completionSource. A RemoteException is logged and fails completionSource with a
 * RuntimeException wrapping it.
 */
package unnamed;

import android.os.RemoteException;

final class ReviewRequestTask extends r08 {
    final ad6 completionSource;
    final mz7 manager;

    ReviewRequestTask(mz7 reviewRequest, ad6 parentCompletionSource, ad6 completionSource) {
        // The parent completion source goes only to the superclass; completionSource is the one
        // completed here on failure.
        super(parentCompletionSource);
        this.manager = reviewRequest;
        this.completionSource = completionSource;
    }

    @Override
    protected final void a() {
        try {
            mz7 reviewRequestManager = this.manager;
            ((fw7) reviewRequestManager.a.e()).E(mz7.c(reviewRequestManager), q08.a(), new wx7(reviewRequestManager, this.completionSource, mz7.c(reviewRequestManager)));
        } catch (RemoteException e) {
            mz7.b().c(e, "error requesting in-app review for %s", mz7.c(this.manager));
            this.completionSource.d(new RuntimeException(e));
        }
    }
}

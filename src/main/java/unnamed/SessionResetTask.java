/*
 * Resets its owner's session by clearing it, dropping the current value and marking it inactive,
 * in that order.
 */
package unnamed;

final class SessionResetTask extends SessionTask {
    final SessionOwner owner;

    SessionResetTask(SessionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void reset() {
        Session.clear(this.owner.session);
        Session.setCurrent(this.owner.session, null);
        Session.setActive(this.owner.session, false);
    }
}

/*
 * Describes the single OK action attached to a snackbar, wrapping an ActionHandler built with
 * argument 2. Equality, hashing and the text form depend only on that action, so two instances are
 * equal exactly when their actions are equal.
 */
package app.ads;

import actions.ActionHandler;

import functions.Function0;

public final class SnackbarAction {
    public final Function0 action;

    public SnackbarAction() {
        ActionHandler onAction = new ActionHandler(2);
        this.action = onAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarAction)) {
            return false;
        }
        SnackbarAction snackbarAction = (SnackbarAction) obj;
        snackbarAction.getClass();
        return this.action.equals(snackbarAction.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + 78244;
    }

    @Override
    public final String toString() {
        return "SnackbarAction(name=OK, action=" + this.action + ")";
    }
}

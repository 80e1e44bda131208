package app.background;

/**
 *
 * Runnable posted onto the handler thread that resumes (action 0) or pauses (any other action)
 * the actions of the listener's handler
 *
 */
public final class AppStateAction implements Runnable {
    /**
     * 0 resumes; every other value pauses.
     */
    public final int                    action;
    public final AppBackgroundListener  owner;

    public AppStateAction(AppBackgroundListener appbgl, int i)  {
        this.action = i;
        this.owner = appbgl;
    }

    @Override
    public final void run()  {
        // Always runs on the handler's thread, because both listener callbacks post through
        // ensureInvokedOnHandlerThread.
        switch (action)  {
            case 0: {
                this.owner.awareHandler.unpauseAction();
                return;
            }
            default: {
                this.owner.awareHandler.pauseAction();
                return;
            }
        }
    }
}

/*
 * Reports the outcome of a click to the held presenter: an action index of 0 calls onClickSuccess,
 * and any other value, including negative ones, calls onClickFailure.
 */
package app.vast.player;

public final class ClickResultRunnable
implements Runnable {
    public final int actionIndex;
    public final PresenterHolder holder;

    public ClickResultRunnable(PresenterHolder presenterHolder, int actionIndex) {
        this.actionIndex = actionIndex;
        this.holder = presenterHolder;
    }

    @Override
    public final void run() {
        switch (this.actionIndex) {
            default: {
                this.holder.presenter.onClickFailure();
                break;
            }
            case 0: {
                this.holder.presenter.onClickSuccess();
            }
        }
    }
}

/*
 * Creates view models for ViewModelProvider, switching on the variant fixed at construction.
 */
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavControllerViewModel;

/**
 * View model factory chosen by variant: 2 makes the navigation controller's view model; any other
 * variant is refused as the library's default factory refuses.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int variant;

    public ViewModelFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (this.variant) {
            case 2:
                // cast throws ClassCastException when modelClass is neither NavControllerViewModel
                // nor a supertype of it, so with variant 2 a request for any other class fails
                // here.
                return modelClass.cast(new NavControllerViewModel());
            default:
                return ViewModelProvider.Factory.super.create(modelClass);
        }
    }
}

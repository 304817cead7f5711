/*
 * Holds the view model module, built once in the static initializer from ViewModelRegistration's
 * lambda.
 */
package app.viewmodel;

import module.Module;

import util.ModuleFactory;

public final class ViewModelModules {
    public static final Module viewModelModule;

    static {
        Module createModule = ModuleFactory.createModule(ViewModelRegistration.INSTANCE);
        viewModelModule = createModule;
    }
}

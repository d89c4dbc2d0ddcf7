/*
 * Bundles ViewModelModule, ApiServiceModule and DbModule through includes and declares no bindings
 * itself.
 */
package com.sytadex.share365.di.modules;

import dagger.Module;

@Module(includes = {ViewModelModule.class, ApiServiceModule.class, DbModule.class})
public class AppModule {

}

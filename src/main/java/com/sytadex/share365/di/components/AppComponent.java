/*
 * Defines the app-wide singleton Dagger graph, combining AndroidInjectionModule, AppModule and
 * both activity-builder modules; the builder must be given an AppContext before build(), and the
 * resulting component fills an AppContext's injected members.
 */
package com.sytadex.share365.di.components;

import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.di.modules.ActivityBuildersModule;
import com.sytadex.share365.di.modules.AppModule;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class,
        AppModule.class,
        ActivityBuildersModule.class,
        ShareActivityBuildersModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        // 给Component实例绑定Application对象
        @BindsInstance
        Builder application(AppContext application);

        /**
         * Fails if application(...) was never called, because the bound AppContext is a required
         * input.
         */
        AppComponent build();
    }

    void inject(AppContext app);
}

/*
 * Builds the Koin module that registers seven root-scope definitions, one per type: the rm.z_2
 * dispatcher, DateFormatter, DurationFormatter, ImageLoader, Tagged, AppConfig and
 * SessionCheckUseCase. invoke is the module body. For each type it creates a BeanDefinition
 * pointing at that type's definition INSTANCE and hands it with the module to t0_2.n. When the
 * module asks for creation at start, it also marks the returned InstanceFactory for it. The static
 * deviceModule field holds the finished module, built once when the class initialises.
 */
package app.di;

import androidx.biometric.p_2;
import androidx.fragment.app.t0_2;

import definition.BeanDefinition;

import functions.Function1;

import instance.InstanceFactory;

import internal.Lambda;
import internal.Reflection;

import kotlin.Unit;

import module.Module;

import qualifier.Qualifier;

import registry.Qualifiers;

import util.CoroutineResultUtils;

import app.datetime.DateFormatter;
import app.device.DurationFormatter;
import app.device.ImageLoader;
import app.usecase.SessionCheckUseCase;

import logging.AppConfig;
import logging.Tagged;

/**
 * Koin module of the pieces the app module's definitions and the screens resolve besides it: the
 * dispatcher, the date and duration formatters, the chat's image loader, the device and app info (user agent, language) and the chat session check.
 */
public final class DeviceModule extends Lambda implements Function1 {
    public static final DeviceModule INSTANCE = new DeviceModule();

    /**
     * Static fields initialise in textual order, so INSTANCE is already set when it is handed to
     * CoroutineResultUtils.module here. Declaring this field above INSTANCE would pass null
     * instead.
     */
    public static final Module deviceModule = CoroutineResultUtils.module(INSTANCE);

    public DeviceModule() {
        super(1);
    }

    @Override
    public Object invoke(Object object0) {
        Module $this$module = (Module) object0;
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        // The flag is read once, so all seven registrations below follow the same value.
        boolean createdAtStart = $this$module._createdAtStart;
        InstanceFactory factory;
        // No qualifier is passed, so rm.z_2 is keyed by its type alone. The shared
        // DispatcherDefinition.INSTANCE is reused instead of allocating a new definition.
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(rm.z_2.class), null, DispatcherDefinition.INSTANCE, 1), $this$module);
        // The factory is queued for creation when the module starts only when the module's flag is
        // set. Otherwise the instance is made on first request.
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DateFormatter.class), null, DateFormatterDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DurationFormatter.class), null, DurationFormatterDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, ImageLoaderDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Tagged.class), null, DeviceInfoDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppConfig.class), null, AppInfoDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SessionCheckUseCase.class), null, SessionCheckUseCaseDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }

        // Function1 must return an object, so the body ends with Unit.INSTANCE once all seven
        // registrations are made.
        return Unit.INSTANCE;
    }
}

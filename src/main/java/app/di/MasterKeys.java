/*
 * Holds the Koin module built from MasterKeyModule and the keystore alias of an AES-256 GCM key,
 * and supplies four helpers that add more root-scope bindings to a given module. Class
 * initialization builds keyModule first. It then checks MasterKeySpecs.AES256_GCM_SPEC, generates
 * the key in the Android keystore only if its alias is absent, and stores the alias; any failure
 * aborts class initialization. Each helper binds one app.remote.trip type through p_2.g, then
 * binds further types through t0_2.n, queuing their factories for eager start when the module's
 * flag is set.
 */
package app.di;

import android.security.keystore.KeyGenParameterSpec;

import androidx.biometric.p_2;
import androidx.fragment.app.t0_2;

import app.api.EventService;
import app.api.ReportService;
import app.api.ShareService;
import app.api.StickerService;

import definition.BeanDefinition;

import instance.InstanceFactory;

import internal.Reflection;

import module.Module;

import qualifier.Qualifier;

import registry.Qualifiers;

import app.remote.trip.FlightStatusDataSource;
import app.remote.trip.RouteSearchService;
import app.remote.trip.LeaderboardDataSource;
import app.remote.trip.TripSearchService;

import security.MasterKeySpecs;

import app.usecase.AirportScheduleUseCase;
import usecase.AnnouncementUseCase;
import usecase.AuthUseCase;
import app.usecase.CarrierUseCase;
import app.usecase.GroupedRankingUseCase;
import usecase.ZoneUseCase;

import util.CoroutineResultUtils;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Every declared member is static. Static initializers run in textual order, so keyModule is built
 * before the key checks in the static block, and keyAlias is set last.
 */
public final class MasterKeys {
    /**
     * Built from MasterKeyModule.INSTANCE during class initialization. If the key checks later
     * fail, the class cannot initialize, and this field cannot be read either.
     */
    public static final Module keyModule = CoroutineResultUtils.module(MasterKeyModule.INSTANCE);
    /**
     * Final and assigned only at the end of the static block, once the key is known to exist;
     * every failing path rethrows instead of leaving it unset.
     */
    public static final String keyAlias;

    /**
     * Adds three root-scope bindings; MasterKeyModule.invoke calls it last. ReportService here is
     * the app.api type, a different key from the app.remote.trip ReportService bound in
     * MasterKeyModule.
     */
    public static void registerAuth(Module module) {
        FlightStatusDataSourceDefinition definition = FlightStatusDataSourceDefinition.INSTANCE;
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FlightStatusDataSource.class), null, definition, 2), module);
        ReportServiceDefinition definition2 = ReportServiceDefinition.INSTANCE;
        InstanceFactory factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReportService.class), null, definition2, 1), module);
        // The flag is read after the p_2.g call and reused for both t0_2.n results; the
        // FlightStatusDataSource binding gets no eager-start check.
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory);
        }
        CarrierUseCaseDefinition definition3 = CarrierUseCaseDefinition.INSTANCE;
        InstanceFactory factory2 = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CarrierUseCase.class), null, definition3, 1), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory2);
        }
    }

    /**
     * Binds LeaderboardDataSource to StickerDataSourceDefinition through p_2.g, then
     * StickerService and GroupedRankingUseCase through t0_2.n; MasterKeyModule.invoke calls it
     * second.
     */
    public static void registerLock(Module module) {
        StickerDataSourceDefinition definition = StickerDataSourceDefinition.INSTANCE;
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LeaderboardDataSource.class), null, definition, 2), module);
        StickerServiceDefinition definition2 = StickerServiceDefinition.INSTANCE;
        InstanceFactory factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(StickerService.class), null, definition2, 1), module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory);
        }
        GroupedRankingUseCaseDefinition definition3 = GroupedRankingUseCaseDefinition.INSTANCE;
        InstanceFactory factory2 = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GroupedRankingUseCase.class), null, definition3, 1), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory2);
        }
    }

    /**
     * Called first by MasterKeyModule.invoke. After RouteSearchService and ShareService it binds
     * AirportScheduleUseCase and AuthUseCase; AuthUseCase comes from the usecase package, not
     * app.usecase.
     */
    public static void registerStorage(Module module) {
        RouteSearchServiceDefinition definition = RouteSearchServiceDefinition.INSTANCE;
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RouteSearchService.class), null, definition, 2), module);
        ShareServiceDefinition definition2 = ShareServiceDefinition.INSTANCE;
        InstanceFactory factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ShareService.class), null, definition2, 1), module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory);
        }
        AirportScheduleUseCaseDefinition definition3 = AirportScheduleUseCaseDefinition.INSTANCE;
        InstanceFactory factory2 = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AirportScheduleUseCase.class), null, definition3, 1), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory2);
        }
        AuthUseCaseDefinition definition4 = AuthUseCaseDefinition.INSTANCE;
        InstanceFactory factory3 = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthUseCase.class), null, definition4, 1), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory3);
        }
    }

    /**
     * Called third. AnnouncementUseCase and ZoneUseCase come from the usecase package rather than
     * app.usecase, so lookups must use those classes.
     */
    public static void registerNetwork(Module module) {
        TripSearchServiceDefinition definition = TripSearchServiceDefinition.INSTANCE;
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TripSearchService.class), null, definition, 2), module);
        EventServiceDefinition definition2 = EventServiceDefinition.INSTANCE;
        InstanceFactory factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventService.class), null, definition2, 1), module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory);
        }
        AnnouncementUseCaseDefinition definition3 = AnnouncementUseCaseDefinition.INSTANCE;
        InstanceFactory factory2 = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AnnouncementUseCase.class), null, definition3, 1), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory2);
        }
        ZoneUseCaseDefinition definition4 = ZoneUseCaseDefinition.INSTANCE;
        InstanceFactory factory3 = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ZoneUseCase.class), null, definition4, 1), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(factory3);
        }
    }

    // Validates the AES-256/GCM master key spec, creates the key in the Android keystore if missing and keeps its alias.
    static {
        // All steps sit inside one try, so the checked keystore exceptions and the argument checks
        // alike leave through rethrow. A throwable escaping the static block makes class
        // initialization fail, and later uses of MasterKeys then throw NoClassDefFoundError.
        try {
            KeyGenParameterSpec parameterSpec = MasterKeySpecs.AES256_GCM_SPEC;
            // Example: a spec with a 128-bit key fails here with the message "want 256 bits got
            // 128 bits".
            int keySize = parameterSpec.getKeySize();
            if (keySize != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + parameterSpec.getKeySize() + " bits");
            }
            String[] blockModes = parameterSpec.getBlockModes();
            // Arrays.equals accepts only the one-element array holding "GCM"; a spec listing GCM
            // and CBC, or "gcm" in lower case, is rejected.
            String[] expectedBlockModes = new String[1];
            expectedBlockModes[0] = "GCM";
            if (!Arrays.equals(blockModes, expectedBlockModes)) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(parameterSpec.getBlockModes()));
            }
            int purposes = parameterSpec.getPurposes();
            // 3 is KeyProperties.PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). The test is for
            // equality, so a spec that also allows signing, giving 7, fails too.
            if (purposes != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + parameterSpec.getPurposes());
            }
            String[] encryptionPaddings = parameterSpec.getEncryptionPaddings();
            // As with block modes, the padding list must be exactly one entry, "NoPadding".
            String[] expectedPaddings = new String[1];
            expectedPaddings[0] = "NoPadding";
            if (!Arrays.equals(encryptionPaddings, expectedPaddings)) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(parameterSpec.getEncryptionPaddings()));
            }
            // Only specs that require user authentication are checked here: a validity of 0 or -1
            // seconds is rejected, while 1 or more passes.
            if (parameterSpec.isUserAuthenticationRequired()) {
                int userAuthenticationValidityDurationSeconds = parameterSpec.getUserAuthenticationValidityDurationSeconds();
                if (userAuthenticationValidityDurationSeconds < 1) {
                    throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                }
            }
            String keystoreAlias = parameterSpec.getKeystoreAlias();
            KeyStore androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, with null parameters, before it can be queried.
            androidKeyStore.load(null);
            // A key already stored under the alias is kept as it is and not compared with the
            // spec. A new key is generated only when the alias is absent, so later changes to the
            // spec do not alter an existing key.
            if (!androidKeyStore.containsAlias(keystoreAlias)) {
                // Generating through the AndroidKeyStore provider stores the key under the spec's
                // alias, so the returned key object is not kept here.
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(parameterSpec);
                keyGenerator.generateKey();
            }
            keyAlias = parameterSpec.getKeystoreAlias();
        } catch (Throwable throwable) {
            // The throw lets the compiler see the catch ending abruptly, which keeps keyAlias
            // definitely assigned on the normal path; rethrow itself never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at runtime. At the call site T is
        // inferred as RuntimeException, which lets checked exceptions such as KeyStoreException
        // pass without a throws clause.
        throw (T) thrown;
    }
}

package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.ProfileService;
import app.base.UseCase;
import rm.DispatcherProvider;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;

/**
 * LoginUseCase
 *
 * <p>Handles user login requests with username and password credentials.</p>
 */
public final class LoginUseCase extends UseCase<Object, auth.dto.AuthCredentialsDto> {

        /**
         * Input parameters for login request
         */
        public static final class LoginParams {
            /** User's login username */
            public final String username;
            /** User's login password */
            public final String password;

            /**
             * Both values must be non-null, since hashCode calls hashCode on each.
             */
            public LoginParams(@NonNull String username, @NonNull String password) {
                this.username = username;
                this.password = password;
            }

            @Override
            public final String toString() {
                return "Params(username=" + username + ", password=****)";
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof LoginParams)) {
                    return false;
                }
                LoginParams other = (LoginParams) o;
                // Equal only when both username and password match exactly, case included.
                return Objects.equals(username, other.username)
                        && Objects.equals(password, other.password);
            }

            @Override
            public final int hashCode() {
                // The username hash times 31 plus the password hash; the int result wraps on
                // overflow.
                return username.hashCode() * 31 + password.hashCode();
            }
        }

        public final ProfileService repository;

        /**
         * Constructor
         *
         * @param repository Profile repository for data operations
         * @param dispatcher Dispatcher provider for coroutine dispatcher
         */
        public LoginUseCase(
            @NonNull ProfileService repository,
            @NonNull DispatcherProvider dispatcher
        ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to authenticate user credentials
     *
     * @param params Login parameters containing username and password
     * @return Flow from the repository, or the default flow when there are no parameters
     */
    @NonNull
    @Override
    public final Flow createFlow(@Nullable Object params) {
        // Null passes the cast and leads to defaultFlow; any other type throws ClassCastException.
        LoginParams loginParams = (LoginParams) params;
        // Username goes first and password second; swapping them would still compile, since both
        // are String.
        Flow flow = loginParams != null
                ? repository.updateProfile(loginParams.username, loginParams.password)
                : null;
        // defaultFlow also covers a null result from updateProfile.
        return flow != null ? flow : defaultFlow;
    }
}

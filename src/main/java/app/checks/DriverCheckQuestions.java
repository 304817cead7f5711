package app.checks;

/**
 * The fit-for-driving questions as MediaService.fetchMedia emits them (SettingsUseCase's result type).
 * No file reads or builds a member of it yet (its mapper, toDriverCheckQuestions, is not in the
 * project), so it holds none; add fields here, in the style of app/dto, when they appear.
 */
public final class DriverCheckQuestions {
}

package app.mapping

import app.checks.DriverCheckQuestions
import questions.QuestionsDto

/**
 * The fit-for-driving questions of ProfileService.getProfile as MediaService.fetchMedia emits them
 * (GetQuestionsCoroutine). DriverCheckQuestions holds no member yet, since no file reads one.
 */
fun toDriverCheckQuestions(questions: QuestionsDto?): DriverCheckQuestions = DriverCheckQuestions()

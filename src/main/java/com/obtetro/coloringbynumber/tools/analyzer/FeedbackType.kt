package com.obtetro.coloringbynumber.tools.analyzer

/**
 * What the user did with a picture, and how much it counts towards the picture's keywords. A
 * finished picture weighs most; a dislike counts against its keywords.
 */
enum class FeedbackType(val weight: Float) {
    FINISH(3f),
    LIKE(2f),
    VIEW(1f),
    SWITCH(0.5f),
    DISLIKE(-2f)
}

package listener;

/**
 * Answers of the rating guide: a satisfied user is asked for a score, any other answer gets a
 * thank-you toast.
 */
public interface GuideActionListener {
    void showScore();

    void showGuideToast();
}

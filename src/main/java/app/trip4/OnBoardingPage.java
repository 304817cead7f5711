/*
 * Pairs the resource ids of one onboarding page's text and image; instances are compared and
 * hashed by both ids.
 */
package app.trip4;

public final class OnBoardingPage {
    public final int textResId;
    public final int imageResId;

    public OnBoardingPage(int textResId, int imageResId) {
        this.textResId = textResId;
        this.imageResId = imageResId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnBoardingPage)) return false;
        OnBoardingPage onBoardingPage = (OnBoardingPage) obj;
        return this.textResId == onBoardingPage.textResId && this.imageResId == onBoardingPage.imageResId;
    }

    @Override
    public int hashCode() {
        // For example, textResId 2 and imageResId 5 give 2 * 31 + 5 = 67, while swapping them
        // gives 5 * 31 + 2 = 157, so the order of the ids matters.
        return (this.textResId * 31) + this.imageResId;
    }

    @Override
    public String toString() {
        return "OnBoardingPage(textResId=" + this.textResId + ", imageResId=" + this.imageResId + ")";
    }
}

/*
 * Holds speedLimitModalContent, which is SpeedLimitTextLambda wrapped by b_2.c and used as
 * SpeedLimitModal's dialog content.
 */
package app.speedlimit;

import m0.a_2;
import m0.b_2;

public final class SpeedLimitComposables {

    public static final a_2 speedLimitModalContent = b_2.c(263757192, SpeedLimitTextLambda.INSTANCE, false);
}

// Stand-in for the ad mediation SDK's constants (no ad service is rebuilt here): the one age group
// that the app answers.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum ADULT_STATE {
        AGE_ADULT
    }
}

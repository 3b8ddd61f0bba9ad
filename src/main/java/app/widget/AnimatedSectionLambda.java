/*
 * Implements Q3.f's three-argument g for a scope of type s.z_2. It checks the scope, builds a
 * modifier from a cached lambda over the enter and exit states, and renders
 * Components.AnimatedPanel with a cached AnimatedSectionContent.
 */
package app.widget;

public final class AnimatedSectionLambda implements Q3.f {
    public final float offset;
    public final Q3.c_2 content;
    public final T.X_2 enterState;
    public final T.X_2 exitState;

    public AnimatedSectionLambda(float offset, Q3.c_2 content, T.X_2 enterState, T.X_2 exitState) {
        this.offset = offset;
        this.content = content;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 scope = (s.z_2) scopeArg;
        T.r_2 composer = (T.r_2) composerArg;
        R3.j_2.f(scope, "$this$AnimatedVisibility");
        Object offsetLambda = composer.L();
        T.X_2 enterState = this.enterState;
        T.X_2 exitState = this.exitState;
        T.f composeEmptyKey = T.m_2.a;
        // Built only when composer.L() returns the sentinel T.m_2.a, so the lambda keeps the enter
        // and exit states from the first build.
        if (offsetLambda == composeEmptyKey) {
            offsetLambda = new A.e0_2(26, enterState, exitState);
            composer.i0(offsetLambda);
        }
        h0.p_2 modifier = A.k_2.m(h0.m_2.a, (Q3.c_2) offsetLambda).a(A.v0_2.a);
        float offset = this.offset;
        boolean offsetChanged = composer.c(offset);
        Q3.c_2 content = this.content;
        // The content object is rebuilt when offset or content change, or when the slot holds the
        // sentinel. enterState and exitState are not checked here, and the constructor receives
        // exitState before enterState.
        boolean changed = offsetChanged | composer.f(content);
        Object panelContent = composer.L();
        if (changed || panelContent == composeEmptyKey) {
            panelContent = new AnimatedSectionContent(offset, content, exitState, enterState);
            composer.i0(panelContent);
        }
        Components.AnimatedPanel(modifier, (Q3.c_2) panelContent, composer, 0);
        return C3.B_2.a;
    }
}

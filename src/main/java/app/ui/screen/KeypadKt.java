/*
 * Emits the calculator keypad as direct composer calls. Keypad opens a column node, then one row
 * node per entry of rows, and fills each row with KeypadButton calls. Each tap runs a KeypadLambda
 * of kind 0 that hands the button's Expression to onAction. Each node opened with startNode is
 * closed by a matching composer.p(true), innermost first. After closing, both functions store a
 * restarter in the scope from composer.r(), so a recomposition calls them again with the same
 * arguments.
 */
package app.ui.screen;

/** The calculator's keypad and its buttons. */
public final class KeypadKt {
    /** Digit and point buttons. */
    private static final long DIGIT_COLOR = 0xFF424242L << 32;
    /** Operator and "=" buttons. */
    private static final long OPERATOR_COLOR = 0xFFFF9800L << 32;
    /** Delete and clear buttons. */
    private static final long CONTROL_COLOR = 0xFF757575L << 32;

    private KeypadKt() {
    }

    /**
     * A round keypad button showing symbol on color; a tap calls onClick. Bit 1 of defaults means no
     * modifier was given.
     */
    public static final void KeypadButton(String symbol, Y.q_2 modifier, long color, W4.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        X4.i_2.f("symbol", symbol);
        X4.i_2.f("onClick", onClick);
        composer.S(-1414271386);
        // Keypad passes defaults 0, so bit 1 is clear and the given modifier is used; with
        // defaults 2 the modifier argument is ignored.
        Y.q_2 appliedModifier = (defaults & 2) != 0 ? Y.n_2.b : modifier;
        Y.q_2 shaped = R5.b_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(appliedModifier, 4), 64), z.f_2.a);
        Y.q_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(shaped, color, z.f_2.a), false, null, onClick, 3);
        // The button's node holds only the symbol text and is closed by the p(true) just below.
        startNode(composer, t.p_2.e(Y.b_2.m, false), buttonModifier);
        J.I3_2.b(symbol, null, f0.t_2.c, G3.a_2.B(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.p(true);
        M.p0_2 scope = composer.r();
        // When r() returns no scope, no restarter is stored. A stored restarter keeps
        // appliedModifier, the resolved value, not the raw argument.
        if (scope != null) {
            scope.d = new KeypadButtonRestarter(symbol, appliedModifier, color, onClick, changed, defaults);
        }
    }

    /**
     * The keypad: rows of 7 8 9 ÷, 4 5 6 ×, 1 2 3 -, . 0 Del +, and C =. Each button hands its action
     * to onAction.
     */
    public static final void Keypad(W4.c_2 onAction, M.p_2 composer, int changed) {
        X4.i_2.f("onAction", onAction);
        composer.S(1023445671);
        t.u_2 columnPolicy = t.t_2.a(t.k_2.c, Y.b_2.u, composer, 0);
        startNode(composer, columnPolicy, androidx.compose.foundation.layout.c_2.a);
        // Rows are rebuilt with fresh NumberLiteral and Operation objects on each call, and the
        // last row has only two buttons.
        Object[][] rows = {
                {new NumberLiteral(7), new NumberLiteral(8), new NumberLiteral(9), new Operation(DivideOperator.DIVIDE)},
                {new NumberLiteral(4), new NumberLiteral(5), new NumberLiteral(6), new Operation(MultiplyOperator.MULTIPLY)},
                {new NumberLiteral(1), new NumberLiteral(2), new NumberLiteral(3), new Operation(Subtract.instance)},
                {Decimal.INSTANCE, new NumberLiteral(0), Delete.INSTANCE, new Operation(AddOperator.ADD)},
                {Clear.INSTANCE, Calculate.INSTANCE}};
        for (Object[] row : rows) {
            t.S_2 rowPolicy = t.Q_2.a(t.k_2.a, Y.b_2.r, composer, 0);
            startNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a);
            for (Object action : row) {
                String symbol;
                long color;
                // Anything that reaches the final else shows "C", and in rows that is only Clear.
                // For example, Operation(DivideOperator.DIVIDE) takes its operation's symbol and
                // OPERATOR_COLOR.
                if (action instanceof NumberLiteral) {
                    symbol = String.valueOf(((NumberLiteral) action).number);
                    color = DIGIT_COLOR;
                } else if (action instanceof Decimal) {
                    symbol = ".";
                    color = DIGIT_COLOR;
                } else if (action instanceof Operation) {
                    symbol = ((Operation) action).operation.symbol;
                    color = OPERATOR_COLOR;
                } else if (action instanceof Calculate) {
                    symbol = "=";
                    color = OPERATOR_COLOR;
                } else if (action instanceof Delete) {
                    symbol = "Del";
                    color = CONTROL_COLOR;
                } else {
                    symbol = "C";
                    color = CONTROL_COLOR;
                }
                // Tapping "7" runs KeypadLambda kind 0, which calls onAction.l with
                // NumberLiteral(7).
                KeypadButton(symbol, t.T_2.a(t.T_2.a, Y.n_2.b), color, new KeypadLambda(0, onAction, action), composer, 0, 0);
            }
            // Closes the row node before the next row opens, so the rows sit side by side in the
            // column and are not nested in each other.
            composer.p(true);
        }
        composer.p(true);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // The changed flags are boxed into value, and KeypadLambda.h ORs in bit 0 before
            // calling Keypad again.
            scope.d = new KeypadLambda(1, onAction, Integer.valueOf(changed));
        }
    }

    /** Starts a layout node with policy and modifier; the caller ends it with p(true). */
    private static void startNode(M.p_2 composer, v0.H policy, Y.q_2 modifier) {
        int hash = composer.P;
        M.l0_2 locals = composer.m();
        Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.d0();
        }
        M.d_2.R(composer, x0.j_2.f, policy);
        M.d_2.R(composer, x0.j_2.e, locals);
        // The hash is written again only when composer.O is set or composer.G() differs from hash.
        if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(hash))) {
            Y1.s_2.r(hash, composer, hash, x0.j_2.g);
        }
        M.d_2.R(composer, x0.j_2.d, nodeModifier);
    }
}

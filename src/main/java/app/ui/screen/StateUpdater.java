/*
 * Applies a one-argument update to one shared state holder, with the behaviour fixed when the
 * object is built. The updates cover replacing a string, note or size, looking up an aspect ratio
 * by label, running a calculator step, flipping a boolean and appending text. Each branch touches
 * only that holder and returns kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Setter lambda shared by several screens; index selects which state update runs.
public final class StateUpdater implements W4.c_2 {
    /**
     * The value type the holder takes depends on index: String for 0, 2, 4, 6, 7, 10 and 11,
     * AspectRatio for 1, CalculatorState for 3, Note for 5, S0.j_2 for 8 and Boolean for 9.
     */
    public final M.a0_2 state;
    public final int index;

    public StateUpdater(M.a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object l(Object arg) {
        switch (index) {
            case 0: {
                String it = (String) arg;
                X4.i_2.f("$selectedModel$delegate", state);
                X4.i_2.f("it", it);
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String label = (String) arg;
                X4.i_2.f("$selectedAspectRatio$delegate", state);
                X4.i_2.f("label", label);
                // Takes the first entry of ImageHistoryKt.imageSizes whose label equals the
                // argument, so with duplicate labels the earliest one wins. If none matches,
                // NoSuchElementException is thrown and the state keeps its old value.
                Iterator<AspectRatio> iterator = ImageHistoryKt.imageSizes.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        AspectRatio next = iterator.next();
                        if (X4.i_2.a(next.label, label)) {
                            state.setValue(next);
                            break;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) arg;
                X4.i_2.f("$prompt$delegate", state);
                X4.i_2.f("it", it);
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Expression action = (Expression) arg;
                X4.i_2.f("$state$delegate", state);
                X4.i_2.f("action", action);
                // This branch works on a local value and writes it back once at the end, so an
                // action that changes nothing stores the same state again. In copy$default the
                // trailing mask pairs with the null arguments: 6 replaces only number1, 5 only
                // number2 and 3 only the operation.
                CalculatorState value = (CalculatorState) state.getValue();
                if (action instanceof NumberLiteral) {
                    if (value.operation == null) {
                        String number1 = value.number1;
                        // Digits go to number1 until an operator is set, then to number2, and each
                        // operand is capped below eight characters before appending. For example,
                        // "1234567" plus 8 becomes "12345678", and any further digit is dropped.
                        if (number1.length() < 8) {
                            value = CalculatorState.copy$default(value, number1 + ((NumberLiteral) action).number, null, null, 6);
                        }
                    } else {
                        String number2 = value.number2;
                        if (number2.length() < 8) {
                            value = CalculatorState.copy$default(value, null, number2 + ((NumberLiteral) action).number, null, 5);
                        }
                    }
                } else if (action instanceof Decimal) {
                    if (value.operation == null) {
                        String number1 = value.number1;
                        // A point is appended only when both f5.k_2.h0(number, ".", false) and
                        // f5.k_2.r0(number) return false; the same test guards number2 below.
                        if (!f5.k_2.h0(number1, ".", false) && !f5.k_2.r0(number1)) {
                            value = CalculatorState.copy$default(value, number1.concat("."), null, null, 6);
                        }
                    } else {
                        String number2 = value.number2;
                        if (!f5.k_2.h0(number2, ".", false) && !f5.k_2.r0(number2)) {
                            value = CalculatorState.copy$default(value, null, number2.concat("."), null, 5);
                        }
                    }
                } else if (action instanceof Operation) {
                    // Once number1 passes the r0 test, a new operator replaces any earlier one and
                    // both operands stay as they are.
                    if (!f5.k_2.r0(value.number1)) {
                        value = CalculatorState.copy$default(value, null, null, ((Operation) action).operation, 3);
                    }
                } else if (action instanceof Calculate) {
                    // Nothing changes unless f5.q_2.U gives non-null values for both operands and
                    // an operator is set. Addition and multiplication list the operands in reverse
                    // order, which gives the same value.
                    Double first = f5.q_2.U(value.number1);
                    Double second = f5.q_2.U(value.number2);
                    if (first != null && second != null) {
                        Operator operation = value.operation;
                        if (operation != null) {
                            double result;
                            if (operation instanceof AddOperator) {
                                result = second + first;
                            } else if (operation instanceof Subtract) {
                                result = first - second;
                            } else if (operation instanceof MultiplyOperator) {
                                result = second * first;
                            } else if (operation instanceof DivideOperator) {
                                // Dividing by zero gives Infinity or NaN under double arithmetic
                                // rather than an exception. Such a result fails the whole-number
                                // test and is printed through String.valueOf(double).
                                result = first / second;
                            } else {
                                throw new C0.e();
                            }
                            // Whole results are shown without a fractional part.
                            String text = result % 1.0d == 0.0d ? String.valueOf((long) result) : String.valueOf(result);
                            // For example, 6 / 2 gives 3.0 and the text "3", while 7 / 2 gives
                            // "3.5". After f5.k_2.I0(text, 10) this becomes number1 of a fresh
                            // state with no operator, so the next calculation starts from the
                            // result.
                            value = new CalculatorState(f5.k_2.I0(text, 10), "", null);
                        }
                    }
                } else if (action instanceof Delete) {
                    // Delete works from the right. While r0(number2) is false it rewrites number2
                    // through f5.k_2.k0; after that it drops the operator, and only then rewrites
                    // number1.
                    if (!f5.k_2.r0(value.number2)) {
                        value = CalculatorState.copy$default(value, null, f5.k_2.k0(value.number2), null, 5);
                    } else if (value.operation != null) {
                        value = CalculatorState.copy$default(value, null, null, null, 3);
                    } else {
                        String number1 = value.number1;
                        if (!f5.k_2.r0(number1)) {
                            value = CalculatorState.copy$default(value, f5.k_2.k0(number1), null, null, 6);
                        }
                    }
                } else if (action instanceof Clear) {
                    value = new CalculatorState();
                } else {
                    throw new C0.e();
                }
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String it = (String) arg;
                X4.i_2.f("$manualIpInput$delegate", state);
                X4.i_2.f("it", it);
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Note note = (Note) arg;
                X4.i_2.f("$selectedNote$delegate", state);
                X4.i_2.f("note", note);
                state.setValue(note);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) arg;
                X4.i_2.f("$title$delegate", state);
                X4.i_2.f("it", it);
                d5.f_2[] properties = NotesScreenKt.$$delegatedProperties;
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) arg;
                X4.i_2.f("$content$delegate", state);
                X4.i_2.f("it", it);
                d5.f_2[] properties = NotesScreenKt.$$delegatedProperties;
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                S0.j_2 size = (S0.j_2) arg;
                X4.i_2.f("$canvasSize$delegate", state);
                state.setValue(size);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                ((Boolean) arg).getClass();
                // The argument is only null-checked by getClass. The stored Boolean is inverted
                // whatever value is passed, so true becomes false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 10: {
                String it = (String) arg;
                X4.i_2.f("$prompt$delegate", state);
                X4.i_2.f("it", it);
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // Appends rather than replaces: stored "ab" with argument "c" becomes "abc".
                state.setValue((String) state.getValue() + (String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // Any index outside 0 to 11 lands here and stores Boolean.FALSE, ignoring the
                // argument.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

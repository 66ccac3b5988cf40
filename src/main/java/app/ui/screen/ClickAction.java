/*
 * Click callback whose a() runs one of five actions, chosen by the constructor used: e-mailing a
 * report with a rebuilt image URL (0), saving an edited note (1), opening the save dialog or
 * requesting storage permission (2), turning collected points into a stroke (3), or converting a
 * unit value (4, the default branch). The shared fields first, second, third and state hold
 * different objects for each kind. Each branch casts them back to the types its constructor
 * stored, and returns kotlin.Unit.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ListIterator;

public final class ClickAction implements W4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Mutable holder for the prompt, title, dialog flag, stroke colour or input value, depending
     * on kind.
     */
    public final M.a0_2 state;
    public final Object third;

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0: {
                // Report the generated image by e-mail
                Context context = (Context) this.first;
                X4.i_2.f("$context", context);
                X4.i_2.f("$prompt$delegate", this.state);
                M.T0_2 selectedModel = (M.a0_2) this.third;
                X4.i_2.f("$selectedModel$delegate", selectedModel);
                M.T0_2 selectedAspectRatio = (M.a0_2) this.second;
                X4.i_2.f("$selectedAspectRatio$delegate", selectedAspectRatio);
                String prompt = (String) this.state.getValue();
                String modelId = (String) selectedModel.getValue();
                // The URL is rebuilt from the current prompt, model and aspect ratio values at
                // click time, with the ratio read once for width and once for height.
                String imageUrl = ImageHistoryKt.buildImageUrl(((AspectRatio) selectedAspectRatio.getValue()).width, ((AspectRatio) selectedAspectRatio.getValue()).height, prompt, modelId);
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The mailto: data on a SENDTO intent limits the chooser to e-mail apps.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"report@contact.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Content Flagging Report");
                intent.putExtra("android.intent.extra.TEXT", "I would like to report the following image for review:\n\n" + imageUrl);
                context.startActivity(Intent.createChooser(intent, "Send Email"));
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // Save the note with the edited title and content
                NoteActionHandler noteActionHandler = (NoteActionHandler) this.first;
                Note note = (Note) this.second;
                X4.i_2.f("$title$delegate", this.state);
                M.T0_2 contentState = (M.a0_2) this.third;
                X4.i_2.f("$content$delegate", contentState);
                d5.f_2[] delegatedProperties = NotesScreenKt.$$delegatedProperties;
                String title = (String) this.state.getValue();
                String content = (String) contentState.getValue();
                String id = note.id;
                X4.i_2.f("id", id);
                X4.i_2.f("title", title);
                X4.i_2.f("content", content);
                // The new Note keeps the original id, so the handler gets the same note with the
                // title and content replaced.
                noteActionHandler.invoke(new Note(id, title, content));
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                // Open the save dialog, asking for storage permission on older Android versions
                W.t_2 paths = (W.t_2) this.third;
                X4.i_2.f("$paths", paths);
                Context context = (Context) this.first;
                X4.i_2.f("$context", context);
                d.g_2 permissionLauncher = (d.g_2) this.second;
                X4.i_2.f("$permissionLauncher", permissionLauncher);
                // An empty path list only shows a toast, and the dialog flag stays unchanged.
                if (paths.isEmpty()) {
                    Toast.makeText(context, "Nothing to save.", 0).show();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    this.state.setValue(Boolean.TRUE);
                } else if (w2.g_2.t(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    // The launcher must already be registered when this click runs, or
                    // IllegalStateException is thrown.
                    f.g_2 launcher = permissionLauncher.d.a;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.T("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                // Turn the collected points into a finished stroke
                W.t_2 points = (W.t_2) this.first;
                // With zero or one point no stroke is added, for example after a single tap, but
                // the list is still cleared below.
                if (points.size() > 1) {
                    f0.i_2 strokePath = f0.J_2.h();
                    float startX = e0.c_2.d(((e0.c_2) I4.l_2.o0(points)).a);
                    float startY = e0.c_2.e(((e0.c_2) I4.l_2.o0(points)).a);
                    Path path = strokePath.a;
                    // The path starts at the point picked by I4.l_2.o0, then lineTo is applied to
                    // every point in list order.
                    path.moveTo(startX, startY);
                    ListIterator iterator = points.listIterator();
                    while (iterator.hasNext()) {
                        long offset = ((e0.c_2) iterator.next()).a;
                        path.lineTo(e0.c_2.d(offset), e0.c_2.e(offset));
                    }
                    // The stroke takes the colour state value and second.e() as they are at the
                    // moment the gesture ends, so later changes do not affect finished strokes.
                    DrawingPath stroke = new DrawingPath(strokePath, ((f0.t_2) this.state.getValue()).a, ((M.d0_2) this.second).e());
                    ((W.t_2) this.third).add(stroke);
                }
                // Clearing always runs, so the next gesture starts from an empty point list.
                points.clear();
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Convert the input value from one unit to the other
                X4.i_2.f("$inputValue$delegate", this.state);
                M.T0_2 fromUnit = (M.a0_2) this.third;
                X4.i_2.f("$fromUnit$delegate", fromUnit);
                M.T0_2 toUnit = (M.a0_2) this.second;
                X4.i_2.f("$toUnit$delegate", toUnit);
                M.a0_2 result = (M.a0_2) this.first;
                X4.i_2.f("$result$delegate", result);
                // Text that f5.q_2.U cannot turn into a Double gives null, which shows "Invalid
                // Input" instead of a number.
                Double input = f5.q_2.U((String) this.state.getValue());
                if (input != null) {
                    // Conversion goes through a base value: the source unit's toBase, then the
                    // target unit's fromBase. If toBase multiplies by 1000 and fromBase divides by
                    // 1, an input of 2 becomes 2000.
                    double baseValue = ((Number) ((Unit) fromUnit.getValue()).toBase.l(input)).doubleValue();
                    double converted = ((Number) ((Unit) toUnit.getValue()).fromBase.l(baseValue)).doubleValue();
                    // The pattern keeps at most four decimals and drops trailing zeros: 2000.0
                    // shows as 2000, and 0.123456 as 0.1235.
                    result.setValue(new DecimalFormat("#.####").format(converted));
                } else {
                    result.setValue("Invalid Input");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 4 stores result in first, fromUnit in third and toUnit in second, matching the casts in
     * the default branch.
     */
    public ClickAction(M.a0_2 inputValue, M.a0_2 fromUnit, M.a0_2 toUnit, M.a0_2 result) {
        this.kind = 4;
        this.state = inputValue;
        this.third = fromUnit;
        this.second = toUnit;
        this.first = result;
    }

    /**
     * Kind 3 stores points in first, strokes in third, colour in state and width in second.
     */
    public ClickAction(W.t_2 points, W.t_2 strokes, M.a0_2 color, M.d0_2 strokeWidth) {
        this.kind = 3;
        this.first = points;
        this.third = strokes;
        this.state = color;
        this.second = strokeWidth;
    }

    /**
     * Kind 2 stores the paths in third, the context in first, the launcher in second and the
     * dialog flag in state.
     */
    public ClickAction(W.t_2 paths, Context context, d.g_2 permissionLauncher, M.a0_2 showSaveDialog) {
        this.kind = 2;
        this.third = paths;
        this.first = context;
        this.second = permissionLauncher;
        this.state = showSaveDialog;
    }

    public ClickAction(Context context, M.a0_2 prompt, M.a0_2 selectedModel, M.a0_2 selectedAspectRatio) {
        this.kind = 0;
        this.first = context;
        this.state = prompt;
        this.third = selectedModel;
        this.second = selectedAspectRatio;
    }

    /**
     * The note is the first parameter but is stored in second, and the handler is stored in first.
     */
    public ClickAction(Note note, NoteActionHandler noteActionHandler, M.a0_2 title, M.a0_2 content) {
        this.kind = 1;
        this.first = noteActionHandler;
        this.second = note;
        this.state = title;
        this.third = content;
    }
}

/*
 * Checks the text input dialog. After setDialogTexts sets the title and button labels,
 * showInputDialog must show an AlertDialog with those texts and the given initial text. OK must
 * then hand the engine the typed text and Cancel must hand it null, each seen as exactly one
 * recorded Engine call.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.talnetix.concraft.singapore.main;

import engine.Engine;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InputDialogHelperTest {
    @Before
    public void startMain() {
        Robolectric.buildActivity(main.class).setup();
        InputDialogHelper.setDialogTexts("Your name", "OK", "Cancel");
        // Reading the calls once here means each test sees only the calls made after setup.
        Engine.calls();
    }

    private static AlertDialog show(String text) {
        InputDialogHelper.showInputDialog(text, false);
        // Idling the main looper runs any posted work, so a dialog shown from a posted task exists
        // before getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Clicks are followed by an idle as well, so any work a button posts to the main thread
        // has reached the engine before the check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void okHandsTheEngineTheTypedText() {
        AlertDialog dialog = show("Player");
        TextView title = dialog.findViewById(R.id.title);
        EditText input = dialog.findViewById(R.id.textInput);
        assertEquals("Your name", title.getText().toString());
        assertEquals("Player", input.getText().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // The typed text replaces the initial "Player", so the engine must receive the edited
        // value, not the one passed to showInputDialog.
        input.setText("Alice");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("InputDialogHelper.j Alice"), Engine.calls());
    }

    @Test
    public void cancelHandsTheEngineNull() {
        click(show("Player"), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("InputDialogHelper.j null"), Engine.calls());
    }
}

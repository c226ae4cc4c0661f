package evrotra.adivinalamusicadereggaeton;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: launches MainActivity in Robolectric, carries out the steps of the taps
 * property ("id=text" types text into that view, a bare "id" taps it), then prints each shown view
 * with an id and its text. Run: mvn -q test -Dtest=Start -Dtaps="nivel=3 modo2 boton5"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String paso : System.getProperty("taps", "").trim().split("\\s+")) {
            if (paso.isEmpty()) continue;
            String[] partes = paso.split("=", 2);
            int id = actividad.getResources().getIdentifier(partes[0], "id", actividad.getPackageName());
            if (id == 0) throw new IllegalArgumentException("no view with id " + partes[0]);
            View vista = actividad.findViewById(id);
            if (partes.length == 2) ((TextView) vista).setText(partes[1]);
            else vista.performClick();
        }
        imprimir(actividad.findViewById(android.R.id.content));
    }

    private static void imprimir(View vista) {
        if (!vista.isShown()) return;
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) imprimir(grupo.getChildAt(i));
        } else if (vista.getId() != View.NO_ID && vista instanceof TextView) {
            String texto = ((TextView) vista).getText().toString();
            if (vista instanceof CheckBox) texto = (((CheckBox) vista).isChecked() ? "[x] " : "[ ] ") + texto;
            System.out.println(vista.getResources().getResourceEntryName(vista.getId()) + ": " + texto);
        }
    }
}

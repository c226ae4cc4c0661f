/*
 * Runs MainActivity under Robolectric and drives it only through its views. Each test types a
 * level, sets the 100-song checkbox and taps a mode button. It then checks the number a song
 * button shows, taps that button and checks the answer view for that mode. Every mode is covered
 * with and without the checkbox, and a last test covers levels that no table holds.
 */
package evrotra.adivinalamusicadereggaeton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity actividad;

    @Before
    public void abrir() {
        // setup() takes the activity through creation, so onCreate has wired the listeners; a
        // fresh activity per test keeps modo from carrying over between tests.
        actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Every view used here (EditText, Button, CheckBox) is a TextView, so one helper serves for
     * typing, reading and clicking.
     */
    private TextView vista(int id) {
        return actividad.findViewById(id);
    }

    private String texto(int id) {
        return vista(id).getText().toString();
    }

    private void jugar(String nivel, boolean cien, int modo) {
        vista(R.id.nivel).setText(nivel);
        ((CheckBox) vista(R.id.beta100)).setChecked(cien);
        // Here modo is a view id, not a mode number; the click is what makes the activity read the
        // level and checkbox just set.
        vista(modo).performClick();
    }

    @Test
    public void modo1MuestraLasLetrasDeLaCancion() {
        jugar("3", false, R.id.modo1);
        assertEquals("37", texto(R.id.boton5));
        vista(R.id.boton5).performClick();
        assertEquals("sabor", texto(R.id.opcion1));
        assertEquals("calor", texto(R.id.opcion4));
    }

    @Test
    public void modo1Con100Canciones() {
        jugar("3", true, R.id.modo1);
        assertEquals("5", texto(R.id.boton4));
        vista(R.id.boton4).performClick();
        assertEquals("arrugarme", texto(R.id.opcion1));
        assertEquals("estar", texto(R.id.opcion4));
    }

    @Test
    public void modo2MuestraElArtista() {
        jugar("3", false, R.id.modo2);
        assertEquals("168", texto(R.id.boton5));
        vista(R.id.boton5).performClick();
        assertEquals("Mau y Ricky y Camilo", texto(R.id.artista));
    }

    @Test
    public void modo2Con100Canciones() {
        jugar("2", true, R.id.modo2);
        assertEquals("27", texto(R.id.boton1));
        vista(R.id.boton1).performClick();
        assertEquals("Becky G y Maluma", texto(R.id.artista));
    }

    @Test
    public void modo3MuestraElTitulo() {
        jugar("1", false, R.id.modo3);
        assertEquals("6", texto(R.id.boton8));
        vista(R.id.boton8).performClick();
        assertEquals("Se acabó el amor", texto(R.id.titulo));
    }

    @Test
    public void modo3Con100Canciones() {
        jugar("2", true, R.id.modo3);
        assertEquals("63", texto(R.id.boton5));
        vista(R.id.boton5).performClick();
        assertEquals("Final feliz", texto(R.id.titulo));
    }

    private void botonesEnBlanco() {
        for (int i = 1; i <= 10; i++) {
            // Ids are looked up by name, boton1 to boton10, and the assertion message names the
            // slot that failed.
            int id = actividad.getResources().getIdentifier("boton" + i, "id", actividad.getPackageName());
            assertEquals("boton" + i, "", texto(id));
        }
    }

    @Test
    public void nivelesQueNingunaTablaTieneDejanTodoEnBlanco() {
        // before any mode, a tap on a blank button changes nothing
        vista(R.id.boton1).performClick();
        assertEquals("", texto(R.id.opcion1));

        // Each block first shows a real answer, so the final assertion checks that it is gone
        // after a blank slot is tapped: level 51 in mode 2, an empty level in mode 1, and level 11
        // with the checkbox in mode 3.
        jugar("3", false, R.id.modo2);
        vista(R.id.boton5).performClick();
        jugar("51", false, R.id.modo2);
        botonesEnBlanco();
        vista(R.id.boton5).performClick();
        assertEquals("", texto(R.id.artista));

        jugar("3", false, R.id.modo1);
        vista(R.id.boton5).performClick();
        jugar("", false, R.id.modo1);
        botonesEnBlanco();
        vista(R.id.boton5).performClick();
        assertEquals("", texto(R.id.opcion1));
        assertEquals("", texto(R.id.opcion4));

        jugar("1", false, R.id.modo3);
        vista(R.id.boton8).performClick();
        jugar("11", true, R.id.modo3);
        botonesEnBlanco();
        vista(R.id.boton8).performClick();
        assertEquals("", texto(R.id.titulo));
    }
}

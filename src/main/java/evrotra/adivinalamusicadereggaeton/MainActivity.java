/*
 * Reads the typed level and the 100-song checkbox when one of three mode buttons is tapped, then
 * hands each of the ten song slots, with its views, to one of six table objects chosen by mode and
 * checkbox. A later tap on a slot reads a number back from that slot's text and passes it to the
 * matching answer object. For mode 1 that text is the visible button, and for mode 2 it is the
 * hidden view. Mode 3 copies the hidden text straight into the title. The field modo is the only
 * state linking the two steps.
 */
package evrotra.adivinalamusicadereggaeton;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The game's one screen: a mode button fills the ten song buttons from that mode's table for the
 * level typed, and a tap on a song button shows its answer for the chosen mode.
 */
public class MainActivity extends Activity {
    /**
     * Both id arrays are indexed by slot, so BOTONES[k] and OCULTOS[k] belong to the same song;
     * onCreate relies on each holding ten ids, matching the view arrays.
     */
    private static final int[] BOTONES = {R.id.boton1, R.id.boton2, R.id.boton3, R.id.boton4,
            R.id.boton5, R.id.boton6, R.id.boton7, R.id.boton8, R.id.boton9, R.id.boton10};
    private static final int[] OCULTOS = {R.id.oculto1, R.id.oculto2, R.id.oculto3, R.id.oculto4,
            R.id.oculto5, R.id.oculto6, R.id.oculto7, R.id.oculto8, R.id.oculto9, R.id.oculto10};

    private final Modo1 modo1 = new Modo1();
    private final Modo1beta100 modo1beta100 = new Modo1beta100();
    private final Modo1Letras modo1Letras = new Modo1Letras();
    private final Modo2 modo2 = new Modo2();
    private final Modo2beta100 modo2beta100 = new Modo2beta100();
    private final Modo2Artistas modo2Artistas = new Modo2Artistas();
    private final Modo3 modo3 = new Modo3();
    private final Modo3beta100 modo3beta100 = new Modo3beta100();

    private final Button[] botones = new Button[10];
    private final TextView[] ocultos = new TextView[10];
    private EditText nivel;
    private CheckBox beta100;
    private Button opcion1, opcion2, opcion3, opcion4, artista;
    private TextView titulo;
    // 0 until a mode button is tapped
    private int modo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        nivel = findViewById(R.id.nivel);
        beta100 = findViewById(R.id.beta100);
        opcion1 = findViewById(R.id.opcion1);
        opcion2 = findViewById(R.id.opcion2);
        opcion3 = findViewById(R.id.opcion3);
        opcion4 = findViewById(R.id.opcion4);
        artista = findViewById(R.id.artista);
        titulo = findViewById(R.id.titulo);
        findViewById(R.id.modo1).setOnClickListener(v -> elegirModo(1));
        findViewById(R.id.modo2).setOnClickListener(v -> elegirModo(2));
        findViewById(R.id.modo3).setOnClickListener(v -> elegirModo(3));
        for (int i = 0; i < 10; i++) {
            botones[i] = findViewById(BOTONES[i]);
            ocultos[i] = findViewById(OCULTOS[i]);
            // The loop variable keeps changing, so each listener captures its own copy; button k
            // reports slot index k, from 0 to 9.
            int cancion = i;
            botones[i].setOnClickListener(v -> mostrarRespuesta(cancion));
        }
    }

    private void elegirModo(int elegido) {
        modo = elegido;
        // Level and checkbox are read only at this tap, so changing them later has no effect until
        // a mode button is tapped again.
        int n = numero(nivel.getText());
        boolean cien = beta100.isChecked();
        // The table objects get slots numbered 1 to 10, while the arrays use 0 to 9.
        for (int i = 1; i <= 10; i++) {
            Button boton = botones[i - 1];
            TextView oculto = ocultos[i - 1];
            if (modo == 1) {
                if (cien) modo1beta100.mo1beta100(n, i, boton);
                else modo1.setButtonCode(n, i, boton);
            } else if (modo == 2) {
                if (cien) modo2beta100.mo2beta100(n, i, oculto, boton);
                else modo2.mo2(n, i, oculto, boton);
            } else {
                if (cien) modo3beta100.mo3beta100(n, i, oculto, boton);
                else modo3.mo3(n, i, oculto, boton);
            }
        }
    }

    private void mostrarRespuesta(int cancion) {
        // While modo is still 0 no branch runs, so a tap before any mode is chosen leaves every
        // answer view as it was.
        if (modo == 1) {
            modo1Letras.mo1let(numero(botones[cancion].getText()), opcion1, opcion2, opcion3, opcion4);
        } else if (modo == 2) {
            modo2Artistas.mo2art(numero(ocultos[cancion].getText()), artista);
        } else if (modo == 3) {
            titulo.setText(ocultos[cancion].getText());
        }
    }

    // Empty or unreadable text counts as 0, which no table holds.
    private static int numero(CharSequence texto) {
        try {
            return Integer.parseInt(texto.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

/*
 * Runs searches on BuscaActivity under Robolectric. The helper opens the activity the way a user
 * does, through LivrosActivity's search menu item, then types into the field, clicks the button
 * and returns the result list. One test checks a case-insensitive match and the reference format.
 * The other checks that a blank query gives no rows and shows the hint toast.
 */
package br.com.ixvivia.biblianvi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuscaActivityTest
{
    private ListView buscar(String texto)
    {
        LivrosActivity livros = Robolectric.setupActivity(LivrosActivity.class);
        shadowOf(livros).clickMenuItem(R.id.menu_search);
        Intent intent = shadowOf(livros).getNextStartedActivity();
        BuscaActivity activity = Robolectric.buildActivity(BuscaActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.txt_query)).setText(texto);
        activity.findViewById(R.id.btn_search).performClick();
        return activity.findViewById(R.id.versiculos_busca);
    }
    
    @Test
    public void achaOsVersiculosQueTemOTexto()
    {
        // The upper-case query still matches "Luz", because both sides are lowered; three verses
        // in the asset contain it.
        ListView lista = buscar("LUZ");
        assertEquals(3, lista.getAdapter().getCount());
        TextView linha = (TextView) lista.getAdapter().getView(0, null, lista);
        // This is the first match in file order, with its reference built from numeral,
        // abbreviation, chapter and verse. The expected text has no <b> tags.
        assertEquals("1 Sm 1:3 Frase de exemplo: todos se encontram na praça à Luz do fim de tarde.", linha.getText().toString());
    }
    
    @Test
    public void buscaVaziaNaoAchaNada()
    {
        // Two spaces trim to empty, so the list gets an empty adapter and the hint is shown.
        assertEquals(0, buscar("  ").getAdapter().getCount());
        assertEquals("Digite o texto a buscar", ShadowToast.getTextOfLatestToast());
    }
}

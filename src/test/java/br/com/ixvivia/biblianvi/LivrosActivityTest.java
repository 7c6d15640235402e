/*
 * Checks LivrosActivity under Robolectric by building rows straight from each view's adapter and
 * reading their texts and background colours. The first test covers the starting grid. The second
 * switches to the file-order list, then to the alphabetical one, and taps a row to confirm that
 * the tap resolves to the book's index in file order.
 */
package br.com.ixvivia.biblianvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LivrosActivityTest
{
    /**
     * JUnit creates a new instance of the class for each test method, so each test starts with a
     * fresh activity in grid view.
     */
    private LivrosActivity activity = Robolectric.setupActivity(LivrosActivity.class);
    
    private View celula(int id, int position)
    {
        AdapterView<?> view = activity.findViewById(id);
        return view.getAdapter().getView(position, null, view);
    }
    
    private String texto(View celula, int id)
    {
        return ((TextView) celula.findViewById(id)).getText().toString();
    }
    
    private int cor(View view)
    {
        // getCurrent picks the drawable for the view's present state, so this works for plain and
        // state-list backgrounds alike, provided that drawable is a ColorDrawable.
        return ((ColorDrawable) view.getBackground().getCurrent()).getColor();
    }
    
    @Test
    public void gradeNoInicio()
    {
        assertEquals(View.GONE, activity.findViewById(R.id.list_livros).getVisibility());
        // There are 66 books. Rows 0 and 4 share a colour band and row 5 starts another. Row 8, 1
        // Samuel, carries numeral 1, while Gênesis shows an empty numeral.
        assertEquals(66, ((AdapterView<?>) activity.findViewById(R.id.grid_livros)).getCount());
        View genesis = celula(R.id.grid_livros, 0);
        assertEquals("Gênesis", texto(genesis, R.id.livro_txt));
        assertEquals("", texto(genesis, R.id.livro_numeral));
        assertEquals(cor(genesis), cor(celula(R.id.grid_livros, 4)));
        assertNotEquals(cor(genesis), cor(celula(R.id.grid_livros, 5)));
        assertEquals("1", texto(celula(R.id.grid_livros, 8), R.id.livro_numeral));
    }
    
    @Test
    public void listaColoridaEAlfabetica()
    {
        shadowOf(activity).clickMenuItem(R.id.menu_listview);
        assertEquals(View.GONE, activity.findViewById(R.id.grid_livros).getVisibility());
        View samuel = celula(R.id.list_livros, 8).findViewById(R.id.livro_sigla);
        assertEquals("1 Sm", ((TextView) samuel).getText().toString());
        // The file-order list gives its abbreviations a state-dependent background; the
        // alphabetical list, built with false, does not, as checked below.
        assertTrue(samuel.getBackground() instanceof StateListDrawable);
        
        shadowOf(activity).clickMenuItem(R.id.menu_lista_alfabetica);
        // Collation puts Ageu first and Êxodo at position 16, among the E titles.
        assertEquals("Ageu", texto(celula(R.id.list_livros, 0), R.id.livro_txt));
        View exodo = celula(R.id.list_livros, 16);
        assertEquals("Êxodo", texto(exodo, R.id.livro_txt));
        assertFalse(exodo.findViewById(R.id.livro_sigla).getBackground() instanceof StateListDrawable);
        
        AdapterView<?> lista = activity.findViewById(R.id.list_livros);
        // Row 16 is Êxodo, book 1 in file order, so the extra is 1 and not 16; the chapter extra
        // is set to 1.
        lista.performItemClick(null, 16, 16);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VersiculosActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("livro", -1));
        assertEquals(1, intent.getIntExtra("capitulo", -1));
    }
}

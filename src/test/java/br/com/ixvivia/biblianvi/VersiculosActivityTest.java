/*
 * Opens VersiculosActivity under Robolectric with only a book extra, so the chapter defaults to 1.
 * The tests check the rows, selection, colours and font size built by its adapter. The settings
 * and selected_list are static, so @Before restores the Configuracoes defaults before each test.
 */
package br.com.ixvivia.biblianvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.ixvivia.util.Configuracoes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersiculosActivityTest
{
    private VersiculosActivity activity;
    private ListView lista;
    
    @Before
    public void configurar()
    {
        // The menu cases change these shared fields, and the second test turns the help row off.
        // Without this reset, one test's values would carry into the next.
        Configuracoes.permitirBarraAjuda = true;
        Configuracoes.tamanhoFonte = 20;
        Configuracoes.modo = "normal";
    }
    
    private void abrir(int livro)
    {
        Intent intent = new Intent().putExtra("livro", livro);
        activity = Robolectric.buildActivity(VersiculosActivity.class, intent).setup().get();
        lista = activity.findViewById(R.id.versiculos);
    }
    
    private TextView linha(int position)
    {
        return (TextView) lista.getAdapter().getView(position, null, lista);
    }
    
    private int fundo(View view)
    {
        return ((ColorDrawable) view.getBackground().getCurrent()).getColor();
    }
    
    @Test
    public void mostraSelecionaERecolore()
    {
        abrir(8);
        // Book 8 is 1 Samuel, and its numeral prefixes the title.
        assertEquals("1 Samuel 1", activity.getTitle().toString());
        // There are three verses plus the help row in the last slot, which shows the chamada_sobre
        // string.
        assertEquals(4, lista.getAdapter().getCount());
        assertEquals("1 Frase de exemplo: um homem viaja com a família até a cidade.", linha(0).getText().toString());
        assertEquals(activity.getString(R.string.chamada_sobre), linha(3).getText().toString());
        
        // The click at 3 hits the help row and is ignored, so only position 1 ends up selected,
        // painted #FFF2B3 in normal mode. A second click at 1 unselects it.
        lista.performItemClick(null, 3, 3);
        lista.performItemClick(null, 1, 1);
        assertEquals(1, VersiculosActivity.selected_list.size());
        assertEquals(Color.parseColor("#FFF2B3"), fundo(linha(1)));
        lista.performItemClick(null, 1, 1);
        assertTrue(VersiculosActivity.selected_list.isEmpty());
        
        // Night mode rebuilds the adapter, giving light grey text on #1C1C1C; a selected row turns
        // #33405C.
        shadowOf(activity).clickMenuItem(R.id.menu_modo_noturo);
        assertEquals(Color.LTGRAY, linha(0).getCurrentTextColor());
        assertEquals(Color.parseColor("#1C1C1C"), fundo(linha(0)));
        lista.performItemClick(null, 0, 0);
        assertEquals(Color.parseColor("#33405C"), fundo(linha(0)));
        
        // The size goes from 20 to 22. Ten decrements reach 10 after six steps and stay there
        // because of the floor.
        shadowOf(activity).clickMenuItem(R.id.menu_fonte_mais);
        assertEquals(22f, linha(0).getTextSize(), 0.01);
        for (int i = 0; i < 10; i++)
            shadowOf(activity).clickMenuItem(R.id.menu_fonte_menos);
        assertEquals(10f, linha(0).getTextSize(), 0.01);
    }
    
    @Test
    public void semBarraDeAjudaOUltimoVersiculoAparece()
    {
        // With the help row off, every row is a verse, so the last position, 3, can be selected.
        Configuracoes.permitirBarraAjuda = false;
        abrir(0);
        assertEquals("Gênesis 1", activity.getTitle().toString());
        assertEquals(4, lista.getAdapter().getCount());
        assertEquals("4 Frase de exemplo: à tarde o sol se põe atrás do morro.", linha(3).getText().toString());
        lista.performItemClick(null, 3, 3);
        assertEquals(1, VersiculosActivity.selected_list.size());
    }
}

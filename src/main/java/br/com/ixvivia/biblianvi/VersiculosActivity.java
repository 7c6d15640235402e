/*
 * Shows one chapter. onCreate reads the book index and chapter from the intent, fetches the verses
 * through Biblia, and formats each as a bold verse number followed by its text. It may also append
 * an empty help-row slot. Taps toggle positions in the static selected_list and redraw the list.
 * The menu edits the shared Configuracoes font size and mode, then atualizar rebuilds the adapter
 * so the change shows.
 */
package br.com.ixvivia.biblianvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.BaseAdapter;
import android.widget.ListView;

import br.com.ixvivia.adapter.VersiculoItemAdapter;
import br.com.ixvivia.model.Livro;
import br.com.ixvivia.util.Biblia;
import br.com.ixvivia.util.Configuracoes;

import java.util.ArrayList;

/**
 * One chapter, started with the int extras "livro" (the book's index) and "capitulo". A tap
 * selects or unselects a verse; the menu changes the font size and the reading mode.
 */
public class VersiculosActivity extends Activity
{
    /**
     * Positions of the selected verses, read by VersiculoItemAdapter.
     */
    public static ArrayList<Integer> selected_list = new ArrayList<Integer>();
    private ArrayList<String> versiculos = new ArrayList<String>();
    private ListView lista;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_versiculos);
        
        // Missing extras fall back to the first line of livros.txt and chapter 1.
        int livro = getIntent().getIntExtra("livro", 0);
        int capitulo = getIntent().getIntExtra("capitulo", 1);
        Livro l = Biblia.livros(this).get(livro);
        setTitle((l.getNumeral() > 0 ? l.getNumeral() + " " : "") + l.getTitulo() + " " + capitulo);
        
        // selected_list is static, so it is cleared here; otherwise positions from an earlier
        // chapter would stay selected.
        selected_list.clear();
        for (String[] v : Biblia.versiculos(this, livro, capitulo))
            versiculos.add("<b>" + v[2] + "</b> " + v[3]);
        // The adapter draws the help row in the last slot.
        if (Configuracoes.permitirBarraAjuda)
            versiculos.add("");
        
        lista = findViewById(R.id.versiculos);
        lista.setOnItemClickListener((parent, view, position, id) -> {
            // With the help row on, the last position is that row and not a verse, so tapping it
            // selects nothing. With three verses plus the row, position 3 is ignored.
            if (Configuracoes.permitirBarraAjuda && position + 1 == versiculos.size())
                return;
            // Integer.valueOf makes remove take the object; remove with a plain int would instead
            // drop whatever sits at that index of selected_list.
            if (selected_list.contains(position))
                selected_list.remove(Integer.valueOf(position));
            else
                selected_list.add(position);
            ((BaseAdapter) lista.getAdapter()).notifyDataSetChanged();
        });
        atualizar();
    }
    
    private void atualizar()
    {
        // The size and mode reach the adapter only as constructor arguments, so a new adapter is
        // built to apply changed settings.
        lista.setAdapter(new VersiculoItemAdapter(this, versiculos, Configuracoes.tamanhoFonte, Configuracoes.modo));
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.versiculos, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.menu_fonte_mais:
                Configuracoes.tamanhoFonte += 2;
                break;
            case R.id.menu_fonte_menos:
                // Each tap moves the size by 2. Shrinking stops at 10, so 12 goes to 10 and 10
                // stays 10. Growing has no upper bound.
                Configuracoes.tamanhoFonte = Math.max(10, Configuracoes.tamanhoFonte - 2);
                break;
            case R.id.menu_modo_noturo:
                Configuracoes.modo = "noturno";
                break;
            case R.id.menu_modo_normal:
                Configuracoes.modo = "normal";
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        atualizar();
        return true;
    }
}

/*
 * Searches the verses for the typed text. A button click reads the field and passes it to buscar.
 * buscar loads the whole verse file through Biblia and keeps the lines whose text contains the
 * query, ignoring case. It then hands the formatted references to BuscaItemAdapter, together with
 * the query and the shared font size.
 */
package br.com.ixvivia.biblianvi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import br.com.ixvivia.adapter.BuscaItemAdapter;
import br.com.ixvivia.model.Livro;
import br.com.ixvivia.util.Biblia;
import br.com.ixvivia.util.Configuracoes;

import java.util.ArrayList;

/**
 * Searches all the verses for the typed text, ignoring case.
 */
public class BuscaActivity extends Activity
{
    private EditText query;
    private ListView lista;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busca);
        
        query = findViewById(R.id.txt_query);
        lista = findViewById(R.id.versiculos_busca);
        findViewById(R.id.btn_search).setOnClickListener(v -> buscar(query.getText().toString()));
    }
    
    private void buscar(String texto)
    {
        ArrayList<String> resultados = new ArrayList<String>();
        // A blank or spaces-only query only shows the hint toast. The list still gets a new
        // adapter over an empty list, so any earlier results are cleared.
        if (texto.trim().isEmpty())
            Toast.makeText(this, R.string.search_hint, Toast.LENGTH_SHORT).show();
        else
        {
            ArrayList<Livro> livros = Biblia.livros(this);
            // The query is lowered once here. It is the untrimmed text, so leading or trailing
            // spaces stay part of what must match.
            String busca = texto.toLowerCase();
            for (String[] v : Biblia.ler(this, "versiculos.txt"))
            {
                if (!v[3].toLowerCase().contains(busca))
                    continue;
                // v[0] is the book's line index in livros.txt, so it indexes the list loaded from
                // that same file directly.
                Livro l = livros.get(Integer.parseInt(v[0]));
                // Reference like "1 Sm 3:4"
                resultados.add("<b>" + (l.getNumeral() > 0 ? l.getNumeral() + " " : "") + l.getSigla()
                        + " " + v[1] + ":" + v[2] + "</b> " + v[3]);
            }
        }
        lista.setAdapter(new BuscaItemAdapter(this, resultados, Configuracoes.tamanhoFonte, texto));
    }
}

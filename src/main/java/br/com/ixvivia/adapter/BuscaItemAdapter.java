/*
 * Shows each string of a list as HTML-formatted text, one inflated row per entry, at a fixed text
 * size. The row count follows the list size, and getView inflates a new row on every call without
 * reusing convertView.
 */
package br.com.ixvivia.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.ixvivia.biblianvi.R;

import java.util.ArrayList;

public class BuscaItemAdapter extends BaseAdapter
{
    private Context context;
    private ArrayList<String> versiculos;
    protected Integer font_size = 20;
    protected String queryStr = "queryStr";
    
    public BuscaItemAdapter(Context c, ArrayList<String> versiculos, Integer font_size, String queryStr)
    {
        context = c;
        this.versiculos = versiculos;
        this.font_size = font_size;
        this.queryStr = queryStr;
    }
 
    @Override
    public int getCount()
    {
        return versiculos.size();
    }
 
    @Override
    public Object getItem(int position)
    {
        // Returns the position itself rather than the entry string.
        return position;
    }
 
    @Override
    public long getItemId(int position)
    {
        return position;
    }
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // The context is cast to Activity to reach its layout inflater, so any other kind of
        // Context fails here with a ClassCastException.
        View myView = ((Activity) context).getLayoutInflater().inflate(R.layout.text_busca, null);
        TextView txt = myView.findViewById(R.id.versiculo_texto_busca);
        txt.setText(Html.fromHtml(versiculos.get(position)));
        // font_size is unboxed here, so a null size given to the constructor fails at this point.
        txt.setTextSize(font_size);
        return myView;
    }
}

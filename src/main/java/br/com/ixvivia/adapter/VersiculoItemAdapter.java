/*
 * Renders each string as an HTML row in either normal or night styling. Rows whose positions
 * appear in VersiculosActivity.selected_list, a static list shared with that activity, are
 * highlighted. When Configuracoes.permitirBarraAjuda is set, the last row shows a help callout
 * instead of its string. A new row is inflated on each call.
 */
package br.com.ixvivia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.ixvivia.biblianvi.R;
import br.com.ixvivia.biblianvi.VersiculosActivity;
import br.com.ixvivia.util.Configuracoes;

import java.util.ArrayList;

public class VersiculoItemAdapter extends BaseAdapter
{
    private Context context;
    private ArrayList<String> versiculos;
    private Integer font_size;
    private String modo;
    
    public VersiculoItemAdapter(Context c, ArrayList<String> versiculos, Integer font_size, String modo)
    {
        context = c;
        this.versiculos = versiculos;
        this.font_size = font_size;
        this.modo = modo;
    }
 
    @Override
    public int getCount()
    {
        return versiculos.size();
    }
 
    @Override
    public Object getItem(int position)
    {
        return position;
    }
 
    @Override
    public long getItemId(int position)
    {
        return position;
    }
 
    @SuppressLint({ "InflateParams", "ViewHolder" }) @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View myView = ((Activity) context).getLayoutInflater().inflate(R.layout.text_versiculos, null);
        TextView txt = myView.findViewById(R.id.versiculo_texto);
        txt.setTextSize(this.font_size);
        
        // With 31 entries, position 30 is the last. When the flag is on, the callout replaces that
        // entry's text, so the caller's final string is not displayed.
        if(position + 1 == this.getCount() && Configuracoes.permitirBarraAjuda)
        {
            txt.setText(context.getResources().getText(R.string.chamada_sobre).toString());
            txt.setTextColor(Color.parseColor("#FFFFFF"));
            myView.setBackgroundResource(R.drawable.versiculo_selector_sobre);
            myView.setPadding(6, 10, 2, 12);
        }
        else
        {
        	txt.setText(Html.fromHtml(versiculos.get(position)));
        	
        	Integer selected_color = R.drawable.versiculo_background;
            // equals is called on the field, so modo must not be null. Any value other than
            // "noturno" keeps the layout's default colours.
            if (modo.equals("noturno"))
            {
                myView.setBackgroundResource(R.drawable.btn_bg);
                txt.setTextColor(Color.LTGRAY);
                
                selected_color = R.drawable.versiculo_background_noturno;
            }
            
            // This runs after the night background is set, so a selected row's highlight replaces
            // btn_bg. In night mode the highlight uses the night selection drawable chosen above.
            if(VersiculosActivity.selected_list.size() > 0 && VersiculosActivity.selected_list.contains(position))
            {
                myView.setBackgroundResource(selected_color);
            }
        }
        
        return myView;
    }
}

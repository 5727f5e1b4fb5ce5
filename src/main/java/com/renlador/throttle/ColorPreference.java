package com.renlador.throttle;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

/**
 * A preference whose dialog shows a grid of colour squares; the colour that
 * the user taps is saved as an ARGB int under the preference's key.
 */
public class ColorPreference extends Preference {

	/**
	 * The layout of each square in the grid.
	 */
	private final int mItemLayout;
	/**
	 * The ARGB colours to choose from.
	 */
	private final int[] mChoices;
	/**
	 * How many columns the grid has.
	 */
	private final int mNumColumns;

	/**
	 * Reads the item layout, the choices and the number of columns from the
	 * attributes of the styleable ColorPreference.
	 */
	public ColorPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorPreference);
		mItemLayout = a.getResourceId(R.styleable.ColorPreference_itemLayout, 0);
		mChoices = context.getResources().getIntArray(a.getResourceId(R.styleable.ColorPreference_choices, 0));
		mNumColumns = a.getInt(R.styleable.ColorPreference_numColumns, 1);
		a.recycle();
	}

	/**
	 * Shows the dialog of colours; a tap on a square saves its colour and
	 * closes the dialog.
	 */
	@Override
	protected void onClick() {
		final LayoutInflater inflater = LayoutInflater.from(getContext());
		View view = inflater.inflate(R.layout.dash_dialog_colors, null);
		final AlertDialog dialog = new AlertDialog.Builder(getContext()).setTitle(getTitle()).setView(view).create();
		GridView grid = view.findViewById(R.id.color_grid);
		grid.setNumColumns(mNumColumns);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return mChoices.length;
			}

			@Override
			public Object getItem(int position) {
				return mChoices[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View item = convertView != null ? convertView : inflater.inflate(mItemLayout, parent, false);
				item.findViewById(R.id.color_view).setBackgroundColor(mChoices[position]);
				return item;
			}
		});
		grid.setOnItemClickListener((parent, item, position, id) -> {
			persistInt(mChoices[position]);
			dialog.dismiss();
		});
		dialog.show();
	}
}

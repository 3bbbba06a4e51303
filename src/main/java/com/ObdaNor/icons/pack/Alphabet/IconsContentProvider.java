/*
 * Serves a fixed list of drawable resource ids to other apps through a content provider. Every
 * query, whatever its URI, projection, selection or sort order, returns a cursor with one row per
 * id in array order, each pairing a 1-based _id with the resource id. Writes change nothing and
 * report no result, and no state changes after construction, so calls can come in any order.
 */
package com.ObdaNor.icons.pack.Alphabet;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class IconsContentProvider extends ContentProvider {

    /**
     * Array position sets each row's _id, so reordering or inserting entries renumbers every later
     * icon; this order differs from the R.drawable constants, since z1 follows y1 here.
     */
    private Integer[] _imagesIds={R.drawable.a,
    		R.drawable.a1,
    		R.drawable.b,
    		R.drawable.b1,
    		R.drawable.c,
    		R.drawable.c1,
    		R.drawable.d,
    		R.drawable.d1,
    		R.drawable.e,
    		R.drawable.e1,
    		R.drawable.f,
    		R.drawable.f1,
    		R.drawable.g,
    		R.drawable.g1,
    		R.drawable.h,
    		R.drawable.h1,
    		R.drawable.i,
    		R.drawable.i1,
    		R.drawable.j,
    		R.drawable.j1,
    		R.drawable.k,
    		R.drawable.k1,
    		R.drawable.l,
    		R.drawable.l1,
    		R.drawable.m,
    		R.drawable.m1,
    		R.drawable.n,
    		R.drawable.n1,
    		R.drawable.o,
    		R.drawable.o1,
    		R.drawable.p,
    		R.drawable.p1,
    		R.drawable.q,
    		R.drawable.q1,
    		R.drawable.r,
    		R.drawable.r1,
    		R.drawable.s,
    		R.drawable.s1,
    		R.drawable.t,
    		R.drawable.t1,
    		R.drawable.u,
    		R.drawable.u1,
    		R.drawable.v,
    		R.drawable.v1,
    		R.drawable.w,
    		R.drawable.w1,
    		R.drawable.x,
    		R.drawable.x1,
    		R.drawable.y,
    		R.drawable.y1,
    		R.drawable.z,
    		R.drawable.z1,
    		R.drawable.z0,
    		R.drawable.z0a,
    		R.drawable.z1a,
    		R.drawable.z1b,
    		R.drawable.z2,
    		R.drawable.z2a,
    		R.drawable.z3,
    		R.drawable.z3a,
    		R.drawable.z4,
    		R.drawable.z4a,
    		R.drawable.z5,
    		R.drawable.z5a,
    		R.drawable.z6,
    		R.drawable.z6a,
    		R.drawable.z7,
    		R.drawable.z7a,
    		R.drawable.z8,
    		R.drawable.z8a,
    		R.drawable.z9,
    		R.drawable.z9a};
    
    public IconsContentProvider() {
    }

	@Override
	public boolean onCreate() {
		// Reports a successful start; nothing needs loading because the ids are compiled in.
		return true;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any URI.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Clients read rows by these two column names, so renaming them changes the provider's
		// contract.
		String[] columns={"_id","resource_id"};
		MatrixCursor result=new MatrixCursor(columns);
		// Example: index 0, R.drawable.a, becomes row _id 1, and the last of the 72 entries,
		// R.drawable.z9a, becomes _id 72.
		for (int i=0;i<_imagesIds.length;i++)
			result.addRow(new Object[]{i+1,_imagesIds[i]});
		return result;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// No row is created, so no URI is returned.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Reports zero rows deleted for any input.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
}

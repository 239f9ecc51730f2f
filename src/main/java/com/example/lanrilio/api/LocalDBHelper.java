/*
 * Keeps the app's on-device SQLite tables: invoice history rows, partner business records, and a
 * cache of business status per business number. Every insert uses replace-on-conflict keyed on the
 * table's primary key, so writing the same key again swaps in a whole new row instead of adding
 * one. Invoice rows are written by addOrUpdateInvoice, patched in place by updateInvoiceStatus,
 * and read back newest-first by getAllInvoices. The schema is version 1, and any version change
 * drops all three tables and rebuilds them empty.
 */
package com.example.lanrilio.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.lanrilio.BusinessInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 기기 안의 작은 DB: 발행 내역(invoices), 거래처(partners), 사업자 상태 캐시(corp_state).
 * 발행 내역은 mgt_key 하나에 한 줄이라, 같은 키로 다시 쓰면 덮어씁니다.
 */
public final class LocalDBHelper extends SQLiteOpenHelper {
    public static final int $stable = 8;

    public LocalDBHelper(Context context) {
        // Version 1 of the file "lanrilio_local.db"; raising this number makes SQLiteOpenHelper
        // call onUpgrade, which wipes every table.
        super(context, "lanrilio_local.db", (SQLiteDatabase.CursorFactory) null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLite has no boolean type, so is_purchase holds 1, 0 or NULL.
        db.execSQL("CREATE TABLE invoices (mgt_key TEXT PRIMARY KEY, invoicee_corp_name TEXT, total_amount INTEGER, status INTEGER, modify_code INTEGER, write_date TEXT, created_at TEXT, is_purchase INTEGER)");
        db.execSQL("CREATE TABLE partners (corp_num TEXT PRIMARY KEY, corp_name TEXT, ceo_name TEXT, addr TEXT, biz_type TEXT, biz_class TEXT, contact_name TEXT, hp TEXT, email TEXT)");
        db.execSQL("CREATE TABLE corp_state (corp_num TEXT PRIMARY KEY, state TEXT, updated_at INTEGER)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration: stored history, partners and cached states are all lost before onCreate
        // recreates the tables.
        db.execSQL("DROP TABLE IF EXISTS invoices");
        db.execSQL("DROP TABLE IF EXISTS partners");
        db.execSQL("DROP TABLE IF EXISTS corp_state");
        onCreate(db);
    }

    public final void addOrUpdateInvoice(HistoryItem item) {
        // Throws NullPointerException for a null item before anything is written.
        item.getClass();
        ContentValues values = new ContentValues();
        values.put("mgt_key", item.getMgt_key());
        values.put("invoicee_corp_name", item.getInvoicee_corp_name());
        values.put("total_amount", item.getTotal_amount());
        values.put("status", item.getStatus());
        values.put("modify_code", item.getModify_code());
        values.put("write_date", item.getWrite_date());
        values.put("created_at", item.getCreated_at());
        Boolean purchase = item.is_purchase();
        // Null stays NULL, true becomes 1 and false becomes 0; getAllInvoices reads NULL back as
        // false.
        values.put("is_purchase", purchase == null ? null : Integer.valueOf(purchase.booleanValue() ? 1 : 0));
        // CONFLICT_REPLACE deletes any row with the same mgt_key and inserts this one, so all
        // eight columns come from the new item.
        getWritableDatabase().insertWithOnConflict("invoices", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void updateInvoiceStatus(String mgtKey, int status) {
        mgtKey.getClass();
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(status));
        // Only status changes; an unknown mgtKey matches no row, updates nothing and raises no
        // error.
        getWritableDatabase().update("invoices", values, "mgt_key = ?", new String[]{mgtKey});
    }

    public final List<HistoryItem> getAllInvoices() {
        ArrayList<HistoryItem> list = new ArrayList<>();
        // write_date is TEXT, so the order is by string comparison and matches time order only
        // when every date uses one fixed-width format.
        Cursor cursor = getReadableDatabase().query("invoices", null, null, null, null, null, "write_date DESC");
        try {
            while (cursor.moveToNext()) {
                int purchase = cursor.getColumnIndexOrThrow("is_purchase");
                // getLong and getInt return 0 for NULL columns, so a missing amount, status or
                // modify_code reads back as 0, not null.
                list.add(new HistoryItem(
                        cursor.getString(cursor.getColumnIndexOrThrow("mgt_key")),
                        cursor.getString(cursor.getColumnIndexOrThrow("invoicee_corp_name")),
                        Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("total_amount"))),
                        Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("status"))),
                        Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("modify_code"))),
                        cursor.getString(cursor.getColumnIndexOrThrow("write_date")),
                        cursor.getString(cursor.getColumnIndexOrThrow("created_at")),
                        cursor.isNull(purchase) ? Boolean.FALSE : Boolean.valueOf(cursor.getInt(purchase) == 1)));
            }
        } finally {
            // Closing in finally releases the cursor even when a column lookup throws
            // IllegalArgumentException.
            cursor.close();
        }
        return list;
    }

    public final void addOrUpdatePartner(BusinessInfo info) {
        info.getClass();
        ContentValues values = new ContentValues();
        values.put("corp_num", info.getCorpNum());
        values.put("corp_name", info.getCorpName());
        values.put("ceo_name", info.getCeoName());
        values.put("addr", info.getAddr());
        values.put("biz_type", info.getBizType());
        values.put("biz_class", info.getBizClass());
        values.put("contact_name", info.getContactName());
        values.put("hp", info.getHp());
        values.put("email", info.getEmail());
        // corp_num is the key, so saving a known partner again replaces all nine fields at once.
        getWritableDatabase().insertWithOnConflict("partners", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void saveCorpStateCache(String corpNum, String state) {
        corpNum.getClass();
        state.getClass();
        ContentValues values = new ContentValues();
        values.put("corp_num", corpNum);
        values.put("state", state);
        // Wall-clock milliseconds of this write, letting a reader judge how old the cached state
        // is.
        values.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        getWritableDatabase().insertWithOnConflict("corp_state", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}

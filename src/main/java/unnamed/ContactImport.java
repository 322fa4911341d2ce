package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.Toast;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Saves the contact the setup flow's contact picker returned: its display name and first phone
 * number, with the relation "家人", after the saved contacts. A contact without a name or number
 * is not saved; a toast asks for a manual entry instead.
 */
public final class ContactImport {
    private ContactImport() {
    }

    public static void save(Context context, k90 scope, Scope owner, iw1 contacts, Uri contactUri) {
        if (contactUri == null) {
            return;
        }
        String name = null;
        String phone = null;
        ContentResolver resolver = context.getContentResolver();
        try (Cursor contact = resolver.query(contactUri, new String[] {ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
            if (contact != null && contact.moveToFirst()) {
                String id = contact.getString(0);
                name = contact.getString(1);
                try (Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER},
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[] {id}, null)) {
                    if (phones != null && phones.moveToFirst()) {
                        phone = phones.getString(0);
                    }
                }
            }
        } catch (RuntimeException e) {
            name = null;
        }
        if (name == null || name.trim().isEmpty() || phone == null || phone.trim().isEmpty()) {
            Toast.makeText(context, "\u672a\u80fd\u8bfb\u53d6\u8be5\u8054\u7cfb\u4eba\uff0c\u8bf7\u624b\u52a8\u6dfb\u52a0\u3002", Toast.LENGTH_SHORT).show();
            return;
        }
        String savedName = name.trim();
        String savedPhone = phone.replace(" ", "").replace("-", "");
        int sortOrder = ((List) contacts.getValue()).size();
        Function2<Object, Object, Object> insert = (coroutineScope, continuation) -> owner.b.add(savedName, savedPhone,
                "\u5bb6\u4eba", sortOrder, (kotlin.coroutines.Continuation) continuation);
        zm1.z(scope, null, insert, 3);
    }
}

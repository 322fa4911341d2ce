// Stand-in: compile-level declaration of androidx.activity's ActivityResult (a result Intent and code) as ActivityResultRegistry stores it.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultData implements Parcelable {
    public ResultData(Intent data, int resultCode) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

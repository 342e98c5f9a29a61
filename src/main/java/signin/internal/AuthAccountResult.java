package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.u.BaseParcelable;
import com.google.android.gms.common.internal.u.ParcelReader;
import com.google.android.gms.common.internal.u.ParcelWriter;

/** The result of an account authorisation. No reader uses its fields, so none are kept. */
public final class AuthAccountResult extends BaseParcelable {
    public static final Parcelable.Creator<AuthAccountResult> CREATOR = ParcelReader.creator(AuthAccountResult::new, AuthAccountResult[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // An empty object of 8 bytes, header then length 0; the creator jumps past it to the next
        // value.
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel));
    }
}

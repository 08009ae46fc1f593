/*
 * Lets a job function travel in a Parcel: writeToParcel writes sortId and then sortName, and the
 * Parcel constructor reads them back in that order. CREATOR calls that constructor to rebuild
 * single items and sizes arrays.
 */
package brarorel.com.cn.search.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A job function from the position picker: its id and name.
 */
public class PostLevelBean implements Parcelable {
    public String sortId;
    public String sortName;

    public PostLevelBean() {
    }

    public PostLevelBean(String sortId, String sortName) {
        this.sortId = sortId;
        this.sortName = sortName;
    }

    /**
     * Must read in the order writeToParcel writes, or the id and name would swap.
     */
    protected PostLevelBean(Parcel in) {
        sortId = in.readString();
        sortName = in.readString();
    }

    public static final Creator<PostLevelBean> CREATOR = new Creator<PostLevelBean>() {
        @Override
        public PostLevelBean createFromParcel(Parcel in) {
            return new PostLevelBean(in);
        }

        @Override
        public PostLevelBean[] newArray(int size) {
            return new PostLevelBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sortId);
        dest.writeString(sortName);
    }
}

/*
 * A node of the course type tree that travels between screens as a Parcelable, with its sub-types
 * written and read as a nested typed list.
 */
package brarorel.com.cn.video.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A course type of the dictionary tree: id, its name (codeValue) and its sub-types.
 */
public class CourseType implements Parcelable {
    private String id;
    private String codeValue;
    private List<CourseType> childList;

    public String getId() {
        return id;
    }

    public String getCodeValue() {
        return codeValue;
    }

    /**
     * The sub-types, never null.
     */
    public List<CourseType> getChildList() {
        // A missing list yields a fresh empty one, so additions to it are not kept.
        return childList == null ? new ArrayList<CourseType>() : childList;
    }

    protected CourseType(Parcel in) {
        id = in.readString();
        codeValue = in.readString();
        // Reads in the order writeToParcel writes, id, codeValue and then childList, so the two
        // must change together.
        childList = in.createTypedArrayList(CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(codeValue);
        dest.writeTypedList(childList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used for the top node and, through createTypedArrayList, for every nested sub-type.
     */
    public static final Creator<CourseType> CREATOR = new Creator<CourseType>() {
        @Override
        public CourseType createFromParcel(Parcel in) {
            return new CourseType(in);
        }

        @Override
        public CourseType[] newArray(int size) {
            return new CourseType[size];
        }
    };
}

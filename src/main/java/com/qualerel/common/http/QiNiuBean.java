/*
 * Holds a content check response (a message, a code and a nested result) as a Parcelable, so it
 * can be passed through a Parcel. The outer bean, ResultBean, AntispamBean and DetailsBean each
 * write their fields in writeToParcel. Each reads them back in the same order, either through its
 * Parcel constructor and CREATOR or through readFromParcel on an existing object. ResultBean turns
 * the verdict into a pass check and a user message chosen by the innermost label. getResult and
 * getDetails return empty objects in place of missing ones, so that chain of calls does not hit
 * null.
 */
package com.qualerel.common.http;

import android.os.Parcel;
import android.os.Parcelable;

public class QiNiuBean implements Parcelable {

    String message;
    int code;
    ResultBean result;

    /**
     * Reads message, code and result in exactly the order writeToParcel writes them; changing one
     * side alone misreads every later field. ResultBean's class loader lets readParcelable find
     * the nested CREATOR.
     */
    protected QiNiuBean(Parcel in) {
        message = in.readString();
        code = in.readInt();
        result = in.readParcelable(ResultBean.class.getClassLoader());
    }

    public QiNiuBean() {
    }

    /**
     * Parcel uses this to rebuild instances; newArray only allocates, leaving every slot null.
     */
    public static final Creator<QiNiuBean> CREATOR = new Creator<QiNiuBean>() {
        @Override
        public QiNiuBean createFromParcel(Parcel in) {
            return new QiNiuBean(in);
        }

        @Override
        public QiNiuBean[] newArray(int size) {
            return new QiNiuBean[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Never returns null: a missing result yields a fresh empty ResultBean, so isPass() is false
     * and getShow() is empty. The fresh object is not stored, so setting fields on it leaves this
     * bean unchanged.
     */
    public ResultBean getResult() {
        return result == null ? new ResultBean() : result;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Refills this existing object in the same field order as the Parcel constructor, overwriting
     * all three fields.
     */
    public void readFromParcel(Parcel reply) {
        message = reply.readString();
        code = reply.readInt();
        result = reply.readParcelable(ResultBean.class.getClassLoader());
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
        dest.writeInt(code);
        // writeParcelable records the nested class name, which lets readParcelable locate
        // ResultBean.CREATOR on the reading side.
        dest.writeParcelable(result, flags);

    }


    public static class ResultBean implements Parcelable {

        String suggestion;
        AntispamBean antispam;

        public String getSuggestion() {
            return suggestion;
        }

        /**
         * True only for the exact lowercase string "pass"; a null or any other suggestion gives
         * false.
         */
        public boolean isPass() {
            return "pass".equals(getSuggestion());
        }

        public AntispamBean getAntispam() {
            return antispam;
        }

        /**
         * Picks a fixed message for the details label. A null antispam, or details with no label,
         * gives a null label and so "". Only antispam needs the null check, since getDetails()
         * never returns null. Example: the label "ad" returns the advertising message.
         */
        public String getShow() {
            String label = getAntispam() == null ? null : getAntispam().getDetails().getLabel();
            // A switch on a null String throws NullPointerException, so null is handled before the
            // switch.
            if (label == null) {
                return "";
            }
            switch (label) {
                case "ad":
                    return "您输入的内容包含广告信息";
                case "abuse":
                    return "您输入的内容包含辱骂信息";
                case "contraband":
                    return "您输入的内容包含违禁信息";
                case "flood":
                    return "您输入的内容包含灌水信息";
                case "meaningless":
                    return "您输入的内容包含无意义信息";
                case "politics":
                    return "您输入的内容包含涉政信息";
                case "spam":
                    return "您输入的内容包含垃圾信息";
                case "terrorism":
                    return "您输入的内容包含暴恐信息";
                // An unknown label yields "", the same as having no label.
                default:
                    return "";
            }

        }

        /**
         * Must match writeToParcel's order: suggestion first, then antispam.
         */
        protected ResultBean(Parcel in) {
            suggestion = in.readString();
            antispam = in.readParcelable(AntispamBean.class.getClassLoader());
        }

        public ResultBean() {
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };


        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * Same reads as the Parcel constructor, applied to an existing object.
         */
        public void readFromParcel(Parcel reply) {
            suggestion = reply.readString();
            antispam = reply.readParcelable(AntispamBean.class.getClassLoader());
        }

        public void setAntispam(AntispamBean antispam) {
            this.antispam = antispam;
        }

        public void setSuggestion(String suggestion) {
            this.suggestion = suggestion;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(suggestion);
            dest.writeParcelable(antispam, flags);

        }

        public static class AntispamBean implements Parcelable {

            DetailsBean details;

            /**
             * Returns a new empty DetailsBean, whose label is null, when none is set; that object
             * is not kept.
             */
            public DetailsBean getDetails() {
                return details == null ? new DetailsBean() : details;
            }


            public AntispamBean() {
            }

            public static class DetailsBean implements Parcelable {

                String label;

                /**
                 * Reads the single label string written by writeToParcel.
                 */
                protected DetailsBean(Parcel in) {
                    label = in.readString();
                }

                public DetailsBean() {
                }

                public static final Creator<DetailsBean> CREATOR = new Creator<DetailsBean>() {
                    @Override
                    public DetailsBean createFromParcel(Parcel in) {
                        return new DetailsBean(in);
                    }

                    @Override
                    public DetailsBean[] newArray(int size) {
                        return new DetailsBean[size];
                    }
                };

                public String getLabel() {
                    return label;
                }


                @Override
                public int describeContents() {
                    return 0;
                }


                public void readFromParcel(Parcel reply) {
                    label = reply.readString();
                }

                public void setLabel(String label) {
                    this.label = label;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(label);

                }
            }

            /**
             * Uses DetailsBean's class loader to match the writeParcelable call in writeToParcel.
             */
            protected AntispamBean(Parcel in) {
                details = in.readParcelable(DetailsBean.class.getClassLoader());
            }

            public static final Creator<AntispamBean> CREATOR = new Creator<AntispamBean>() {
                @Override
                public AntispamBean createFromParcel(Parcel in) {
                    return new AntispamBean(in);
                }

                @Override
                public AntispamBean[] newArray(int size) {
                    return new AntispamBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }


            public void readFromParcel(Parcel reply) {
                details = reply.readParcelable(DetailsBean.class.getClassLoader());
            }

            public void setDetails(DetailsBean details) {
                this.details = details;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeParcelable(details, flags);

            }
        }
    }
}

/*
 * Sends the resume screens' requests and either turns each raw reply into a model object or passes
 * it on unparsed, always through a BaseCallBack wrapper around the caller's callback. Most methods
 * go through HttpNet and post their outcome on HttpNet.handler. getResumeInfo and saveBasic use
 * HttpNetNew and call back directly. Replies are parsed with Gson into ResumeBean, PerResumeBean,
 * TagBean, WorkSavaBean, EduSaveBean, StyleImgBean, HeadBean or a Response holding an ApplyHistory
 * list, while save, update, delete and email calls relay the raw reply. Error routing differs per
 * method, so callers must check the runtime type of what they receive.
 */
package brarorel.com.cn.my.resume.dao;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.my.resume.model.ApplyHistory;
import brarorel.com.cn.my.resume.model.EduSaveBean;
import brarorel.com.cn.my.resume.model.HeadBean;
import brarorel.com.cn.my.resume.model.PerResumeBean;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.resume.model.StyleImgBean;
import brarorel.com.cn.my.resume.model.TagBean;
import brarorel.com.cn.my.resume.model.WorkSavaBean;
import brarorel.com.cn.utils.Logger;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static methods and no fields. Each parsing callback builds its own Gson for the reply
 * it handles.
 */
public class MyResumeDao {
    //请求数据参数的组装跟数据的处理
    public static void getResumeInfo(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNetNew.doHttpRequestGet(url, params, new BaseCallBack() {

            @Override
            public void success(final Object data) {
                // The reply is parsed into ResumeBean and handed over with no handler post. Any
                // exception, whether from a parse error or from a null data, is passed to
                // callBack.success in place of the bean.
                try {
                    callBack.success(new Gson().fromJson(data.toString(), ResumeBean.class));
                } catch (Exception e) {
                    callBack.success(e);
                }
            }

            @Override
            public void failed(final Object data) {
                // Failures pass through unchanged and, like successes here, run on whatever thread
                // HttpNetNew reports on.
                callBack.failed(data);
            }
        });
    }


    /**
     * Parsing into PerResumeBean happens before the post, and any exception caught is itself
     * posted to callBack.success, so success receives either the bean or an Exception.
     */
    public static void getPerRusume(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                try {
                    Gson gson = new Gson();
                    final PerResumeBean perResumeBean = gson.fromJson(data.toString(), PerResumeBean.class);
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(perResumeBean);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

    /**
     * Same flow as getPerRusume with TagBean as the target type.
     */
    public static void getTagInfo(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                try {
                    Gson gson = new Gson();
                    final TagBean tagBean = gson.fromJson(data.toString(), TagBean.class);
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(tagBean);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

    /**
     * The reply is not parsed. data goes to callBack.success as received, and it is replaced only
     * by an exception thrown while posting.
     */
    public static void saveTag(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                try {
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(data);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

    /**
     * Nothing is posted to a handler here, so callBack runs on the thread where HttpNetNew reports
     * the result.
     */
    public static void saveBasic(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {

        HttpNetNew.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {

                // If callBack.success itself throws, it is called a second time with that
                // exception, so the receiver can see two success calls for one reply.
                try {
                    callBack.success(data);
                } catch (Exception e) {
                    callBack.success(e);
                }
            }

            @Override
            public void failed(final Object data) {
                callBack.failed(data);
            }

        });
    }

    /**
     * Pure relay: both outcomes are posted to HttpNet.handler with the raw data, with no parsing
     * and no exception handling.
     */
    public static void saveJobIntent(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }

            @Override
            public void success(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.success(data);
                    }
                });
            }
        });
    }

    public static void saveWorkItem(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                // Only JsonSyntaxException is caught, and then callBack gets failed with the
                // Exception. Any other exception thrown here, such as from data being null, is not
                // caught.
                try {
                    Gson gson = new Gson();
                    // Parsing runs on the thread that called success. Only the finished bean, or
                    // the caught exception, is posted.
                    final WorkSavaBean workSavaBean = gson.fromJson(data.toString(), WorkSavaBean.class);
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(workSavaBean);
                        }
                    });
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.failed(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

    public static void saveProItem(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                // Parses into WorkSavaBean, the same as saveWorkItem. A JsonSyntaxException is
                // printed and passed to callBack.failed.
                try {
                    Gson gson = new Gson();
                    final WorkSavaBean workSavaBean = gson.fromJson(data.toString(), WorkSavaBean.class);
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(workSavaBean);
                        }
                    });
                } catch (JsonSyntaxException e) {
                    // The stack trace is printed before posting, so the parse failure appears in
                    // the log even if the callback ignores it.
                    e.printStackTrace();
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.failed(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

    /**
     * Hands back an EduSaveBean on success. Exceptions other than JsonSyntaxException, such as one
     * caused by a null data, are not caught here.
     */
    public static void addEduItem(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                // A JsonSyntaxException is printed here as well and passed to callBack.failed.
                try {
                    Gson gson = new Gson();
                    final EduSaveBean eduSaveBean = gson.fromJson(data.toString(), EduSaveBean.class);
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(eduSaveBean);
                        }
                    });
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.failed(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

    /**
     * updateResume, delEduItem, delStyleItem and delWorkItem share this relay shape: no parsing,
     * and the raw data is posted to success or failed.
     */
    public static void updateResume(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }

            @Override
            public void success(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.success(data);
                    }
                });
            }
        });
    }


    /**
     * Same raw relay as updateResume. The entry acted on is chosen entirely by url and params.
     */
    public static void delEduItem(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }

            @Override
            public void success(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.success(data);
                    }
                });
            }
        });
    }

    /**
     * Same relay again, so the reply reaches the caller unparsed.
     */
    public static void delStyleItem(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {

        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }

            @Override
            public void success(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.success(data);
                    }
                });
            }
        });
    }

    /**
     * Same relay. The caller gets the raw reply and must interpret it itself.
     */
    public static void delWorkItem(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }

            @Override
            public void success(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.success(data);
                    }
                });
            }
        });
    }


    //文件
    public static void uploadFile(String url, final HashMap<String, Object> params, Map<String, File> fileParams, final BaseCallBack callBack) {
        // Sends params plus the files in fileParams through doHttpRequestWithFile2, which
        // uploadHeadFile does not use. The reply is logged together with the url and then parsed
        // as StyleImgBean. If it is not valid JSON for that type, the raw data goes to
        // callBack.success instead, so success receives either a StyleImgBean or the unparsed
        // reply. Exceptions other than JsonSyntaxException are not caught.
        HttpNet.doHttpRequestWithFile2(url, params, fileParams, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                // url is read inside the anonymous class, so it must stay effectively final;
                // assigning to it in this method would stop compilation.
                Logger.e("===========" + url + "====" + data.toString());
                try {
                    Gson gson = new Gson();
                    final StyleImgBean styleImgBean = gson.fromJson(data.toString(), StyleImgBean.class);
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(styleImgBean);
                        }
                    });
                } catch (JsonSyntaxException e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(data);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }

        });

    }

    public static void uploadHeadFile(String url, HashMap<String, Object> params, Map<String, File> fileParams, final BaseCallBack callBack) {
        // Uses doHttpRequestWithFile and parses a HeadBean. Unlike uploadFile, every exception is
        // caught, and the exception object, not the raw reply, goes to callBack.success.
        HttpNet.doHttpRequestWithFile(url, params, fileParams, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                Logger.e("==========" + data.toString());
                try {
                    Gson gson = new Gson();
                    final HeadBean headBean = gson.fromJson(data.toString(), HeadBean.class);
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(headBean);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }

        });

    }


    //发送简历到邮箱
    public static void sendEmail(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            // The reply is relayed unparsed. As in saveTag, an exception while posting is
            // delivered through success.
            @Override
            public void success(final Object data) {
                try {
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(data);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }


    /**
     * Parses a Response wrapping a list of ApplyHistory. This is the only method where a caught
     * exception of any type is sent to callBack.failed.
     */
    public static void getDeliveryRecord(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                try {
                    Gson gson = new Gson();
                    // The TypeToken subclass keeps the generic arguments at runtime, which Gson
                    // needs to build the nested list. Passing Response.class would lose the
                    // ApplyHistory element type.
                    Type type = new TypeToken<Response<List<ApplyHistory>>>() {
                    }.getType();
                    final Response<List<ApplyHistory>> response = gson.fromJson(data.toString(), type);
                    // Gson yields null for an empty body, so a null result is turned into an
                    // exception here. That sends it down the failed path instead of handing
                    // success a null.
                    if (response == null) {
                        throw new RuntimeException();
                    }
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(response);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.failed(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                // Transport failures are posted unchanged, so failed may receive either the
                // transport's object or an Exception from parsing.
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }
}

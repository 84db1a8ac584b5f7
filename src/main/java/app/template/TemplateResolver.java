/*
 * Replaces a whole-string ${name} template with the result of a named function from the manager's
 * loader, applied to the JSON data; each failed step returns the template unchanged.
 */
package app.template;

import android.text.TextUtils;

import org.json.JSONObject;

import zenvivex.manager.ZenvivexManager;

/**
 * 占位符工具
 */
public class TemplateResolver {

    /**
     * 解析 ${name} 形式的占位符
     * @param template  模板字符串
     * @param data      JSON 数据
     * @return 解析结果，无法解析时返回原字符串
     */
    public static String resolveTemplate(String template, JSONObject data) {

        if (TextUtils.isEmpty(template)||null==data)return template;
        try {
            if (!template.startsWith("${")||!template.endsWith("}"))return template;
            // "${price}" yields "price"; "a${price}" fails the check above and is returned as is.
            String functionName = template.substring(2, template.length() - 1);
            TemplateLoader templateLoader = ZenvivexManager.getInstance().getImageLoader();
            if (null==templateLoader)return template;
            TemplateLoader.TemplateFunction function = templateLoader.findFunction(functionName);
            if (function==null)return template;
            // A non-String result throws ClassCastException, which the catch below absorbs.
            return (String) function.apply(data);

        } catch (Throwable e){
            e.printStackTrace();
        }
        return template;
    }
}

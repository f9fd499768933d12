#!/bin/bash
# 按 R.java 的 id 打包资源，取出 AAR（$1）的类供测试
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$(NF-1)}
/ int /{n=$4; if(t=="style") gsub("_",".",n); if(t=="id") print "<item type=\"id\" name=\""n"\"/>"
	printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/com/example/wangzhe_webview/R.java > target/res/values/public.xml
aapt package -f -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
mkdir -p target/test-classes && cd target/test-classes && jar xf "$1" classes.jar && jar xf classes.jar

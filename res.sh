set -e
cd target
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.dorlato.app:"t"/"n" = "$6}' ../src/main/java/com/dorlato/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar

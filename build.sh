set -e
mvn -B test-compile
cd target
awk '/class/{t=$5} /0x/{print "com.pritavo.books102393:" t "/" $4 "=" substr($6,1,10)}' ../src/main/java/com/pritavo/books102393/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
test $(aapt2 dump resources app.apk | grep -c resource) = $(wc -l <ids)
cd test-classes && unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x
cd ../.. && mvn -B surefire:test

set -e
awk '/class/{t=$5}/int/{printf "com.ralnerex.science14977:%s/%s = 0x%x\n",t,$4,$6}' \
    src/main/java/com/ralnerex/science14977/R.java > build/ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -A src/main/assets \
    --stable-ids build/ids -o build/app.apk build/res.zip
cd build/classes/java/test
jar xf "$2" classes.jar
jar xf classes.jar

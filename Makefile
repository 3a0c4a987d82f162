FW := $(shell dpkg -L android-framework-res | grep framework-res.apk)
R := src/main/java/hik/business/hi/portal/skin/dark/R.java

.PHONY: build test

build:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F build/resources.ap_ -J build
	javac --release 8 -d build/classes $(R)

test: build
	sed -n 's/.* int \(\w*\) *= *\(0x\w*\);/echo \1 $$((\2))/p' build/R.java | sh > build/ids
	sed -n 's/.* int \(\w*\) = \([0-9]*\);/\1 \2/p' $(R) | diff - build/ids

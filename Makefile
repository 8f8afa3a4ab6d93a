# Builds stubs/ and each part, and runs its tests.
M=$(HOME)/.m2/repository
CP=out/stubs:$(M)/junit/junit/4.13.2/*:$(M)/org/hamcrest/hamcrest-core/1.3/*

all: 001_org 002_configured

stubs:
	mvn -q dependency:get -Dartifact=junit:junit:4.13.2
	javac -d out/stubs $$(find stubs -name '*.java')

001_org 002_configured: stubs
	javac -cp '$(CP)' -d out/$@ $$(find $@/src -name '*.java')
	java -cp '$(CP):out/$@:$@/src/main/resources' org.junit.runner.JUnitCore tech.seltezo.configured.util.TextHelperTest

.PHONY: stubs
